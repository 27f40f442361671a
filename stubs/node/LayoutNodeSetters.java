// Stand-in for ComposeUiNode's companion under a readable name: the node factory and setters are c2.g_2's.
package node;

public final class LayoutNodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final c2.e_2 SetMeasurePolicy = c2.g_2.f;
    public static final c2.e_2 SetCompositionLocalMap = c2.g_2.e;
    public static final c2.e_2 SetCompositeKeyHash = c2.g_2.g;
    public static final c2.d_2 SetResolvedCompositionLocals = c2.g_2.h;
    public static final c2.e_2 SetModifier = c2.g_2.d;
}
