// Stand-in for RecyclerView's StaggeredGridLayoutManager (library-internal branches only).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
