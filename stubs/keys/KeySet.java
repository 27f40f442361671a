// Stand-in for Hilt's view-model key set: the class names of the view models a component builds, in order.
package keys;

import java.util.ArrayList;

public final class KeySet {
    public final ArrayList<String> names;

    public KeySet(inject.KeyMap keys) {
        this.names = new ArrayList<>(keys.map.keySet());
    }
}
