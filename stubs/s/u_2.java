// Stand-in for Compose's BorderModifierNode (library-internal branches only).
package s;

public class u_2 {
    public float z;
    public l1.h0_2 A;
    public Shape B;
    public q_2 y;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
