// Stand-in for Compose's FontWeight: Normal (k).
package p2;

public class k_2 {
    public static final k_2 k = new k_2(400);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
