// Stand-in for a Compose layout local (library-internal branches only).
package a2;

public class a1_2 {
    public static final Object a = new Object();
}
