// Stand-in for an emoji-compat callback (library-internal branches only).
package p5;

public class a_2 {
    public void b(p4.e_2 element) {
    }
}
