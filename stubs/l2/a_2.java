// Stand-in for Compose's ToggleableState.
package l2;

public enum a_2 {
    On, Off, Indeterminate
}
