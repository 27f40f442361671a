// Stand-in for AndroidX core's WindowInsetsControllerCompat (API 35 impl).
package y3;

public class s0_2 extends w1.e_2 {
    public s0_2(android.view.Window window, n4.b_2 keyboard) {
        super(window, keyboard);
    }
}
