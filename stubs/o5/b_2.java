// Stand-in for an emoji-compat source (library-internal branches only).
package o5;

public class b_2 {
    public Object c;
}
