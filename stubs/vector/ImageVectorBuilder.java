// Stand-in for Compose's ImageVector.Builder: builds a named vector; its paths are not kept, since nothing is drawn.
package vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<Object> nodes, graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
