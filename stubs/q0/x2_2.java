// Stand-in for Compose's ProvidableCompositionLocal under its second name (the behaviour is c0_2's).
package q0;

public class x2_2 extends c0_2 {
    public x2_2(g8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
