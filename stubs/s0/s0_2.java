// Stand-in for a Compose node callback (library-internal branches only).
package s0;

public class s0_2 {
    public void b() {
    }
}
