// Stand-in for Compose's CanvasDrawScope (library-internal branches only).
package n1;

/**
 * Every method here returns 0L or this, or does nothing, whereas Compose's CanvasDrawScope
 * measures and draws.
 */
public class b_2 {
    public b_2 j;
    public b_2 i;
    public Object a;
    public Object b;
    public Object c;
    public long d;

    public long c() {
        return 0L;
    }

    public long O() {
        return 0L;
    }

    public long q() {
        return 0L;
    }

    public b_2 h() {
        return this;
    }

    public void k() {
    }

    public void i() {
    }

    public void I(long size) {
    }
}
