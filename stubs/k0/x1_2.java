// Stand-in for Material 3's ListItemDefaults.Elevation (a).
package k0;

public final class x1_2 {
    public static final float a = 0f;
}
