// Stand-in for a Compose text-selection holder (library-internal branches only).
package z;

public class m0_2 {
    public m0_2(app.settings.k_2 state, java.util.Set set, b1.i_2 registry) {
    }
}
