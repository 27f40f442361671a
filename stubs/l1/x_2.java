// Stand-in for Compose's ImageBitmapConfig (library-internal branches only).
package l1;

public class x_2 {
    public int a;

    public x_2(int value) {
        a = value;
    }
}
