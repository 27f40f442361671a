// Stand-in for Material 3's Slider: a Slider node with its value; sliding it moves the value and then finishes the drag.
package k0;

import q0.r_2;

public final class w5_2 {
    public static void a(float value, g8.c_2 onValueChange, e1.m_2 modifier, boolean enabled,
            g8.a_2 onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            kotlin.ranges.ClosedFloatingPointRange valueRange, r_2 composer, int changed) {
        compose.Node node = composer.node("Slider", () -> {
            if (track != null) r_2.invoke(track, new y5_2(), composer, 0);
        });
        node.value = value;
        node.onValueChange = to -> {
            onValueChange.i(to);
            // Finishing runs after every change here, but Material's Slider runs it only once the
            // interaction ends.
            if (onValueChangeFinished != null) onValueChangeFinished.a();
            return kotlin.Unit.INSTANCE;
        };
    }
}
