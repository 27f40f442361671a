// Stand-in for Material 3's ListItemColors: container (a), headline (b), leading icon (c), overline (d), supporting (e), trailing icon (f) and the three disabled colours (g, h, i).
package k0;

public class w1_2 {
    public final long a, b, c, d, e, f, g, h, i;

    public w1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
