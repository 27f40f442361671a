// Stand-in for a network call state (library-internal branches only).
package g4;

public class e0_2 {
    public e0_2 o;
    public e0_2 q;
    public Object j;
    public Object value;

    public void q(Object value) {
    }
}
