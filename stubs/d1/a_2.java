// Stand-in for a Compose inspector path (library-internal branches only).
package d1;

public class a_2 {
    public a_2(java.util.List<?> path) {
    }
}
