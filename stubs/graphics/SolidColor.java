// Stand-in for Compose graphics' SolidColor brush.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
