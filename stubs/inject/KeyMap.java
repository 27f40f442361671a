// Stand-in for Dagger's lazy class-key map: a map keyed by class names.
package inject;

import java.util.Map;

public final class KeyMap {
    public final Map map;

    public KeyMap(Map map) {
        this.map = map;
    }
}
