// Stand-in for Compose foundation's LazyListScope: item (a) adds one item's content; the lazy list composes them all in order.
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> items = new ArrayList<>();

    public g_2() {
    }

    /** The list's interval content made from its content lambda (library-internal branches only). */
    public g_2(g8.c_2 content) {
    }

    public static void a(g_2 scope, Object content) {
        scope.items.add(content);
    }

    /** Composes every item under the current node. */
    public void compose(q0.r_2 composer) {
        // Every item is composed at once here; Compose's lazy list composes only the visible ones.
        for (Object item : items) q0.r_2.invoke(item, c_2.a, composer, 0);
    }
}
