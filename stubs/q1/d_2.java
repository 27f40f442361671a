// Stand-in for Compose's ImageVector.Builder: addPath (a) and build (b); nothing is drawn, so the paths are not kept.
package q1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /**
     * The path data and fill are dropped here, unlike Compose's addPath, which keeps the path for
     * build.
     */
    public static void a(d_2 builder, java.util.List<Object> pathData, l1.h0_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
