// Stand-in for a Compose layout-modifier node (library-internal branches only).
package a2;

public class s0_2 {
    public void b() {
    }
}
