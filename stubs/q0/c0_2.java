// Stand-in for Compose's ProvidableCompositionLocal: a key with a default factory.
package q0;

public class c0_2 {
    public final g8.a_2 a;

    public c0_2(g8.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
