// Stand-in for Material 3's Shapes: the large shape (d); nothing is drawn, so a shape is only a value.
package k0;

public class y4_2 {
    public final Object d = new Object();
}
