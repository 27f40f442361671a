// Stand-in for Compose's ComposeUiNode companion object reference (a_3).
package c2;

public final class h {
    public static final h a_3 = new h();
}
