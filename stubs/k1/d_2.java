// Stand-in for Compose's RoundRect (library-internal branches only).
package k1;

public class d_2 {
    /**
     * These bounds are mutable here, unlike Compose's RoundRect, whose properties are read-only.
     */
    public float a, b, c, d;
    public long e, f, g, h;

    public d_2(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
