// Stand-in for Compose foundation's rememberOverscrollEffect.
package foundation;

public final class OverscrollEffects {
    public static OverscrollEffect rememberOverscrollEffect(q0.r_2 composer) {
        // This gives a new object on every call, while Compose remembers one across
        // recompositions.
        return new OverscrollEffect();
    }
}
