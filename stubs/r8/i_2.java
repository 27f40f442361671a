// Stand-in for kotlinx's channel (library-internal branches only).
package r8;

public class i_2 {
    public void v(Object element) {
    }
}
