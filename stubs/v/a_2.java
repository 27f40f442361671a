// Stand-in for Compose's internal checks (library-internal branches only).
package v;

public class a_2 {
    public static void c(String message) {
    }
}
