// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition.
package q0;

import java.util.HashMap;
import java.util.Map;

public class o1_2 {
    public final Map<c0_2, Object> values;

    public o1_2(Map<c0_2, Object> values) {
        this.values = values;
    }

    public o1_2 plus(c0_2 local, Object value) {
        Map<c0_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new runtime.CompositionLocalMap(next);
    }
}
