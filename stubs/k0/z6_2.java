// Stand-in for Material 3's Typography: fifteen text styles a..o in constructor order (j is bodyLarge).
package k0;

import m2.i0;

public final class z6_2 {
    /**
     * These styles are empty, not Material's type-scale defaults.
     */
    public final i0 a = new i0(), b = new i0(), c = new i0(), d = new i0(), e = new i0(), f = new i0(),
            g = new i0(), h = new i0(), i = new i0(), k = new i0(), l = new i0(), m = new i0(), n = new i0(),
            o = new i0();
    public final i0 j;

    public z6_2(i0 bodyLarge, int defaults) {
        this.j = bodyLarge;
    }
}
