// Stand-in for Compose's RecomposeScopeImpl (library-internal branches only).
package q0;

public class d2_2 {
    public Object a;
}
