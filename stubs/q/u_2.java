// Stand-in for Compose's easing curves: FastOutSlowIn (c).
package q;

public final class u_2 {
    public static final Object c = new Object();
}
