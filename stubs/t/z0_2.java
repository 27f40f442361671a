// Stand-in for Compose's float check of a fling step (library-internal branches only).
package t;

public final class z0_2 {
    public static boolean a(float delta) {
        return true;
    }
}
