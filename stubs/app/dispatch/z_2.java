// Stand-in for Compose's merged layout lambdas (library-internal branches only).
package app.dispatch;

public class z_2 {
    public z_2(int kind) {
    }
}
