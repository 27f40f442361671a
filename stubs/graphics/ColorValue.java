// Stand-in for Compose graphics' Color as MultiTypeHolder reads it (library-internal).
package graphics;

public final class ColorValue {
    public long value;
}
