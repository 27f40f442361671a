// Stand-in for Compose foundation's outline state (library-internal branches only).
package s;

public class p_2 {
    public Object C;
    public s.u_2.Shape x;
}
