// Stand-in for Material 3's ListItemTokens: the colour roles (as ColorScheme constructor positions) of container (a), headline (j), leading icon (l), overline (n), supporting text (o), trailing icon (r) and the disabled ones (d, f, h), with the disabled opacities (e, g, i).
package p0;

public final class t_2 {
    public static final int a = 15;
    public static final int j = 16;
    public static final int l = 18;
    public static final int n = 18;
    public static final int o = 18;
    public static final int r = 18;
    public static final int d = 16;
    public static final int f = 16;
    public static final int h = 16;
    public static final float e = 0.38f;
    public static final float g = 0.38f;
    public static final float i = 0.38f;
}
