// Stand-in for Compose's SaveableStateRegistry (library-internal branches only).
package b1;

public class i_2 {
    public b1.k_2 k;

    public i_2(java.util.Map<?, ?> restored) {
    }
}
