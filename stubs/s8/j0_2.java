// Stand-in for kotlinx's MutableStateFlow: holds a value; collect delivers it and every later one.
package s8;

import java.util.ArrayList;
import java.util.Objects;

import flowinternal.StateCollector;

public class j0_2 implements flow.StateFlow {
    public Object value;
    public final ArrayList<StateCollector> collectors = new ArrayList<>();

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        j(null, value);
    }

    /** updateState: sets update unless expect is given and is not the current value; wakes the collectors. */
    public boolean j(Object expect, Object update) {
        if (expect != null && !Objects.equals(value, expect)) {
            return false;
        }
        if (!Objects.equals(value, update)) {
            value = update;
            for (StateCollector collector : new ArrayList<>(collectors)) {
                collector.wake();
            }
        }
        return true;
    }

    @Override
    public Object collect(g_2 collector, y7.c_2 continuation) {
        return new StateCollector(this, collector, continuation).n(kotlin.Unit.INSTANCE);
    }
}
