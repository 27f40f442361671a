// Stand-in for Compose's SlotTable (library-internal branches only).
package q0;

public class j2_2 {
    public int j;

    public i2_2 c() {
        return new i2_2();
    }
}
