// Stand-in for the outlined Kotlin data-class helpers (hash folding and string concatenation) and two outlined Compose node setters (q, p).
package b3;

public class a_2 {
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int d(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, int value, String middle, int value2) {
        return prefix + value + middle + value2;
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** Sets the emitted node's key hash and applies its attach step (Compose's outlined pair; nothing keeps them). */
    public static void q(int hash, q0.r_2 composer, c2.e_2 setHash, q0.r_2 sameComposer, c2.d_2 apply) {
    }

    /** A layout node's key-hash setter (nothing to set on a recorded node). */
    public static void p(int hash, q0.r_2 composer, int sameHash, c2.e_2 setHash) {
    }
}
