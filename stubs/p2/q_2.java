// Stand-in for a font request (library-internal branches only).
package p2;

public class q_2 {
    public Object a, b, c, d, e;

    public q_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
