// Stand-in for Compose's Outline.Rectangle (library-internal branches only).
package l1;

public class z_2 {
    public l1.j_2 c;
}
