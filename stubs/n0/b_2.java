// Stand-in for Compose padding amounts (library-internal branches only).
package n0;

public final class b_2 {
    public static final Object a = new Object(), b = new Object();
}
