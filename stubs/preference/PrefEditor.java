// Stand-in for DataStore's Preferences / MutablePreferences: values by key name.
package preference;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefEditor {
    public final LinkedHashMap<String, Object> values;

    public PrefEditor(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(PrefKey key) {
        return values.get(key.name);
    }

    /**
     * Any instance can be changed here, whereas DataStore's read-only Preferences has no setter
     * and only MutablePreferences can be changed.
     */
    public void put(PrefKey key, Object value) {
        values.put(key.name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefEditor && ((PrefEditor) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
