// Stand-in for androidx.activity's BackEventCompat (library-internal branches only).
package backevent;

public final class BackEventData {
    /**
     * Every argument is dropped here; androidx.activity's BackEventCompat keeps them and returns
     * them from its getters.
     */
    public BackEventData(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    }
}
