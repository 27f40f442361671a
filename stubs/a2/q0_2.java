// Stand-in for Compose's Measurable: measure (f) (library-internal branches only).
package a2;

public class q0_2 {
    public c1_2 f(long constraints) {
        return new c1_2();
    }
}
