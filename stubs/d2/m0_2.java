// Stand-in for Compose's AndroidCompositionLocals: LocalContext (b) and LocalView (f).
package d2;

import q0.c0_2;

public final class m0_2 {
    public static final c0_2 b = new c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final c0_2 f = new c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
