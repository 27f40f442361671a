// Stand-in for Compose foundation's FillElement (fillMaxSize, fillMaxWidth): nothing is measured, so it only names itself.
package w;

public class c0_2 extends compose.ModifierElement {
    public c0_2(String name) {
        super(e1.j_2.a, name, Boolean.TRUE);
    }
}
