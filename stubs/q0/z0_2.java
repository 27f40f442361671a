// Stand-in for Compose's MovableContentStateReference (library-internal branches only).
package q0;

public class z0_2 {
    public Object a, b, e, g;
}
