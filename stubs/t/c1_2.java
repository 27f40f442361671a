// Stand-in for Compose's drag interceptor of a fling (library-internal branches only).
package t;

public class c1_2 {
    public Object i(Object value) {
        return Boolean.FALSE;
    }
}
