// Stand-in for a Compose traversable node (library-internal branches only).
package z;

public class w0_2 {
    public Object w;
}
