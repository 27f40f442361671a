// Stand-in for Material 3's wavy circular progress indicator: a ProgressIndicator node with the progress as its value.
package k0;

public final class e7 {
    public static void a(g8.a_2 progress, e1.m_2 modifier, long color, long trackColor, Object stroke, Object trackStroke,
            float gapSize, g8.c_2 amplitude, float wavelength, float waveSpeed, q0.r_2 composer, int changed, int defaults) {
        // Only the progress is kept, read once; the colours, strokes and wave settings are
        // ignored.
        composer.node("ProgressIndicator").value = ((Number) progress.a()).floatValue();
    }
}
