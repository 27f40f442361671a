// Stand-in for Compose's Placeable: width (i) and height (j) (library-internal branches only).
package a2;

public class c1_2 {
    public int i;
    public int j;
}
