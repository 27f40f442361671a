// Stand-in for a Compose draw block (library-internal branches only).
package m2;

public class z_2 {
    public z_2(int kind) {
    }
}
