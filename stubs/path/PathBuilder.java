// Stand-in for Compose's PathBuilder under its readable name (the path commands are p4.i_2's).
package path;

import java.util.List;

public class PathBuilder extends p4.i_2 {
    /**
     * No command adds to this list, so nodes stays empty, whereas Compose's PathBuilder keeps one
     * path node for each command.
     */
    public final List<Object> nodes = a;

    public PathBuilder(int flags) {
        super(flags);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineTo(float y) {
        l(y);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public void close() {
        a();
    }
}
