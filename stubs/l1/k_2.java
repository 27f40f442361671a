// Stand-in for Compose's ColorFilter (library-internal branches only).
package l1;

public class k_2 {
    public k_2(int mode, long color) {
    }
}
