// Stand-in for Compose's Placeable (library-internal branches only).
package a2;

public class c1_2 {
    public int i;
}
