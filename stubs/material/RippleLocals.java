// Stand-in for Material's LocalRippleConfiguration (library-internal).
package material;

public final class RippleLocals {
    public static final Object LOCAL = new Object();
}
