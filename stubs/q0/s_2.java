// Stand-in for Compose's runtime functions: SideEffect (f), LaunchedEffect (d, e), DisposableEffect, updateChangedFlags (A), the emitted node's setters (y, q, u), CompositionLocalProvider (a, b; library-internal branches only).
package q0;

public final class s_2 {
    public static void f(g8.a_2 effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    public static int A(int flags) {
        return flags;
    }

    public static void d(functions.e_2 block, Object key, r_2 composer) {
        composer.launch(new Object[] {key}, block);
    }

    public static void e(Object key1, Object key2, functions.e_2 block, r_2 composer) {
        composer.launch(new Object[] {key1, key2}, block);
    }

    /** A DisposableEffect's result, disposed when the effect leaves the composition or its key changes. */
    private static final class Disposable implements r_2.Remembered {
        final Object key;
        Object result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            if (result != null) ((a3.a_2) result).dispose();
        }
    }

    /** DisposableEffect(key): runs the effect once the composition is applied; its result is disposed when it leaves. */
    public static void disposableEffect(Object key, g8.c_2 effect, r_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof Disposable && java.util.Objects.equals(((Disposable) remembered).key, key)) return;
        Disposable disposable = new Disposable(key);
        composer.j0(disposable);
        composer.sideEffect(() -> {
            disposable.result = effect.i(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets a property of the node being emitted; of the modifier, the background colour, a click and a selection are kept on the node. */
    public static void y(c2.e_2 setter, Object value, r_2 composer) {
        // Any other setter is ignored here, unlike Compose, which applies every setter to the
        // emitted node.
        if (setter == c2.g_2.d) {
            compose.Node node = composer.currentNode();
            Object background = compose.ModifierElement.find((e1.m_2) value, "background");
            if (background != null) node.color = (Long) background;
            Object onClick = compose.ModifierElement.find((e1.m_2) value, "clickable");
            if (onClick != null) node.onClick = (functions.a_2) onClick;
            Object selected = compose.ModifierElement.find((e1.m_2) value, "selected");
            if (selected != null) node.selected = (Boolean) selected;
        }
    }

    /** Sets the node's compound key hash (nothing keeps it). */
    public static void q(r_2 composer, Object hash, c2.e_2 setter) {
    }

    /** Applies the node's attach step (nothing to do). */
    public static void u(r_2 composer, c2.d_2 apply) {
    }

    /**
     * The content is never run here, unlike Compose's CompositionLocalProvider, which composes it
     * with the provided values.
     */
    public static void a(k.q_2 provided, g8.e_2 content, r_2 composer, int changed) {
    }

    /**
     * The content is never composed here either, whatever values are provided.
     */
    public static void b(k.q_2[] provided, g8.e_2 content, r_2 composer, int changed) {
    }
}
