// Stand-in for Compose's snapshot globals (library-internal branches only).
package c1;

public class q_2 {
    public static final Object c = new Object();
    public static Object i = new java.util.ArrayList<Object>();
    public static Object a;
}
