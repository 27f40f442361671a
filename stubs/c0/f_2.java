// Stand-in for Compose foundation's shapes: CircleShape (a).
package c0;

public final class f_2 {
    public static final e_2 a = new e_2();
}
