// Stand-in for Material 3's CircularProgressIndicator: a ProgressIndicator node with the progress as its value.
package k0;

public final class j4_2 {
    public static void a(g8.a_2 progress, e1.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, q0.r_2 composer, int changed) {
        // Only the progress is kept, read once; the colours and stroke are ignored.
        composer.node("ProgressIndicator").value = ((Number) progress.a()).floatValue();
    }
}
