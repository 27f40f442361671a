// Stand-in for Compose's SaveableStateRegistry: performSave (library-internal branches only).
package saveable;

public class SaveableRegistry {
    /**
     * Always empty here, unlike Compose's performSave, which gathers the values of every
     * registered provider.
     */
    public java.util.Map<String, java.util.List<Object>> performSave() {
        return new java.util.HashMap<>();
    }
}
