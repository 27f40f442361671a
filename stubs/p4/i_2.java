// Stand-in for Compose's PathBuilder: the path commands (nothing is drawn, so they are not kept); a is the node list.
package p4;

public class i_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public i_2(int flags) {
    }

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void m(float y) {
    }

    public void e(float x) {
    }

    public void l(float y) {
    }
}
