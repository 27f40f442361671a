// Stand-in for a kotlinx coroutine holder whose b counts (library-internal branches only).
package a8;

public class f_2 {
    public Object b;
}
