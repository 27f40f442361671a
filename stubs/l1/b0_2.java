// Stand-in for Compose's Outline.Rounded (library-internal branches only).
package l1;

public class b0_2 {
    public k1.d_2 c;
}
