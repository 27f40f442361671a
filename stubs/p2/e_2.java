// Stand-in for a font resolver (library-internal branches only).
package p2;

public class e_2 {
    public Object i;

    public e_2 a(q_2 request) {
        return this;
    }
}
