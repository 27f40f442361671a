// Stand-in for Compose foundation's LazyList (LazyColumn/LazyRow core): a LazyColumn or LazyRow node holding every item the content adds, composed in order.
package lazylist;

import q0.r_2;

public final class LazyList {
    public static void render(ui.Modifier modifier, lazylist.LazyListState state, layout.PaddingValues contentPadding,
            boolean isVertical, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            foundation.OverscrollEffect overscrollEffect, ui.HorizontalAlignment horizontalAlignment,
            layout.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment,
            layout.HorizontalArrangement horizontalArrangement, functions.Function1 content, r_2 composer, int changed,
            int changed1, int defaults) {
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        // Every item is composed, in order, but Compose's lazy lists compose only the items in
        // view.
        composer.node(isVertical ? "LazyColumn" : "LazyRow", () -> scope.compose(composer));
    }
}
