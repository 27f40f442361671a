// Stand-in for Compose's Color.hsv (e); the conversion is app.material.shape.CompatUtils.hsvToColor's.
package h7;

public final class f_2 {
    public static long e(float hue, float saturation, float value) {
        return app.material.shape.CompatUtils.hsvToColor(hue, saturation, value);
    }
}
