// Stand-in for Compose graphics' Color constants under a readable name: Black.
package graphics;

public final class Color {
    public static final long Black = l1.p_2.b;
}
