// Stand-in for Compose's Animatable (library-internal branches only).
package q;

public class c_2 {
    public k_2 c;

    public Object c(Object value) {
        return value;
    }
}
