// Stand-in for Compose's CompositionLocalMap under its readable name.
package runtime;

public class CompositionLocalMap extends q0.o1_2 {
    public CompositionLocalMap(java.util.Map<q0.c0_2, Object> values) {
        super(values);
    }
}
