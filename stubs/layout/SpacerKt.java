// Stand-in for Compose's Spacer and its size modifier under readable names; the behaviour is w.i_2's.
package layout;

public final class SpacerKt {
    public static void Spacer(ui.Modifier modifier, q0.r_2 composer) {
        w.i_2.f(modifier, composer);
    }

    public static ui.Modifier spacerSize(ui.Modifier modifier, float size) {
        // The size is ignored here, but Compose's size modifier applies it.
        return modifier;
    }
}
