// Stand-in for Compose foundation's scroll node (library-internal branches only).
package s;

public class z0_2 {
    public q0.g1_2 y;
    public q0.g1_2 z;
}
