// Stand-in for Compose foundation's LazyListState: its scroll position (library-internal branches only).
package lazylist;

public class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static class ScrollPosition {
        public Object index;
        public Object scrollOffset;
    }
}
