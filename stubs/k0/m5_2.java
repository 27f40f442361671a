// Stand-in for Material 3's SliderDefaults: the Track (b) is part of its slider, so it records nothing.
package k0;

public final class m5_2 {
    public static final m5_2 a = new m5_2();

    public void b(y5_2 state, e1.m_2 modifier, boolean enabled, Object colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, q0.r_2 composer, int changed, int defaults) {
    }
}
