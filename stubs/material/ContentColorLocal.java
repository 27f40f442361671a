// Stand-in for Material's LocalContentColor as MultiTypeHolder reads it (library-internal).
package material;

public final class ContentColorLocal {
    public static final Object LOCAL = new Object();
}
