// Stand-in for Compose's ImageVector: nothing is drawn, so it keeps its name only.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
