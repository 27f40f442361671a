// Stand-in for Compose's ImageVector under its readable name (the behaviour is q1.e_2's).
package vector;

public class ImageVector extends q1.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
