// Stand-in for Compose's FontWeight under its readable name: Bold.
package font;

public class FontWeight extends p2.k_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
