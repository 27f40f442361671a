// Stand-in for a Compose generic-border draw block (library-internal branches only).
package s;

public class r_2 {
    public r_2(Object brush, long topLeft, long size, n1.c_2 style) {
    }
}
