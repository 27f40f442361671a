// Stand-in for Compose graphics' SolidColor brush under its readable name (the behaviour is l1.h0_2's).
package graphics;

public class SolidColor extends l1.h0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
