// Stand-in for Compose's Path (library-internal branches only).
package l1;

public class j_2 {
    public android.graphics.RectF b;
    public android.graphics.Path a = new android.graphics.Path();

    public static j_2 a() {
        return new j_2();
    }

    public static void b(String message) {
    }

    public void e() {
    }

    public void d(j_2 path, j_2 other, int op) {
    }

    /**
     * Always returns an all-zero rect, whereas Compose's Path getBounds measures the path.
     */
    public k1.d_2 c() {
        return new k1.d_2(0f, 0f, 0f, 0f, 0L, 0L, 0L, 0L);
    }
}
