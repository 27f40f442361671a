// Stand-in for a Compose observation (library-internal branches only).
package q0;

public class b1_2 {
    public Object b;
}
