// Stand-in for Compose's SemanticsProperties keys (library-internal branches only).
package j2;

public class u_2 {
    public static final Object e = new Object(), l = new Object(), H = new Object();
}
