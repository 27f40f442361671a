// Stand-in for a Compose inspector scope (library-internal branches only).
package d1;

public class d_2 {
    public q0.r_2 i;
}
