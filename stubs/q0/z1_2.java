// Stand-in for Compose's Recomposer (library-internal branches only).
package q0;

public class z1_2 {
    public final Object c = new Object();
    public z1_2 d;
    public z1_2 u;
    public Object r;
    public Throwable e;

    public void a(Throwable cause) {
    }

    public void f(Object handler) {
    }

    public void j(Object expected, Object value) {
    }
}
