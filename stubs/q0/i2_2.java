// Stand-in for Compose's SlotReader (library-internal branches only).
package q0;

/**
 * Every query here returns false or null, whatever its arguments, whereas Compose's SlotReader
 * reads its slot table.
 */
public class i2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
