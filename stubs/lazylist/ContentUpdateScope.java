// Stand-in for the restart lambda of Compose foundation's LazyRow (kind 0) and LazyColumn (kind 1); the stand-in composer recomposes whole contents, so it is never run.
package lazylist;

public final class ContentUpdateScope implements g8.e_2 {
    public ContentUpdateScope(ui.Modifier modifier, LazyListState state, layout.PaddingValues contentPadding,
            Object arrangement, Object alignment, gestures.FlingBehavior flingBehavior, boolean enabled,
            foundation.OverscrollEffect overscrollEffect, functions.Function1 content, int changed, int kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
