// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): nothing is measured, so it changes nothing.
package w;

public class x0_2 {
    public final float weight;
    public final boolean fill;

    public x0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public e1.m_2 c(e1.m_2 modifier) {
        return modifier;
    }
}
