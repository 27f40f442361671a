// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.
package n4;

public class b_2 {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }
}
