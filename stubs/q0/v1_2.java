// Stand-in for a Compose effect (library-internal branches only).
package q0;

public class v1_2 {
    public void a() {
    }
}
