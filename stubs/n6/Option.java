// Stand-in for an option chip value from another version of the flashlight settings (library-internal branches only).
package n6;

public class Option {
    public int value;
}
