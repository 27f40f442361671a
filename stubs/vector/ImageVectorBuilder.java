// Stand-in for Compose's ImageVector.Builder under its readable name (the behaviour is q1.d_2's).
package vector;

public class ImageVectorBuilder extends q1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<Object> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    @Override
    public ImageVector b() {
        return new ImageVector(name);
    }

    public ImageVector build() {
        return b();
    }
}
