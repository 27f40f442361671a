// Stand-in for kotlinx's NULL symbol, which StateFlow stores for null.
package flowinternal;

public final class NullMarker {
    public static final common.Token NULL = new common.Token("NULL");
}
