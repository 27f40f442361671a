// Stand-in for Compose foundation's modifier helpers: corner-radius shrink (l, library-internal branches only).
package s;

public final class o_2 {
    public static long l(float amount, long cornerRadius) {
        return cornerRadius;
    }
}
