// Stand-in for Compose's FontWeight: Normal (k), Bold (m).
package p2;

public class k_2 {
    /**
     * Normal and Bold carry 400 and 700, the same weights as Compose's FontWeight.
     */
    public static final k_2 k = new k_2(400), m = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
