// Stand-in for an animation callback (library-internal branches only).
package j6;

public class c_2 {
    public void f(Object value, Object velocity) {
    }
}
