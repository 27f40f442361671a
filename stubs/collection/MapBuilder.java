// Stand-in for Dagger's map builder.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    /**
     * The map is public and stays mutable here; Dagger's MapBuilder hands it out only from build,
     * wrapped as unmodifiable.
     */
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size * 2);
    }
}
