// Stand-in for Compose runtime's snapshot state factories.
package composeruntime;

public final class Snapshots {
    public static Object mutableStateOf(Object value) {
        return new Object[] {value};
    }
}
