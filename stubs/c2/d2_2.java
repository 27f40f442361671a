// Stand-in for Compose's TraversableNode (library-internal branches only).
package c2;

public class d2_2 {
    public Object a;
}
