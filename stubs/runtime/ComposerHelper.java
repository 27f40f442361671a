// Stand-in for Compose's node setters and updateChangedFlags under readable names; the behaviour is q0.s_2's.
package runtime;

public final class ComposerHelper {
    public static void set(c2.e_2 setter, Object value, q0.r_2 composer) {
        q0.s_2.y(setter, value, composer);
    }

    public static void setInt(q0.r_2 composer, int value, c2.e_2 setter) {
        q0.s_2.q(composer, value, setter);
    }

    public static void init(q0.r_2 composer, c2.d_2 setter) {
        q0.s_2.u(composer, setter);
    }

    public static int intOf(int flags) {
        return q0.s_2.A(flags);
    }
}
