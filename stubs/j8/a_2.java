// Stand-in for Compose helpers: materialize (I), the icons A (flashlight), t (screen), C (timer); the rest library-internal branches only.
package j8;

public class a_2 {
    public static java.util.ArrayList<Object> T(q0.i2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    public static Object R(float value) {
        return value;
    }

    private static q1.e_2 flashlight, screen;

    /** materializeModifier: the modifier as it is. */
    public static e1.m_2 I(e1.m_2 modifier, q0.r_2 composer) {
        // The modifier is returned unchanged here, while Compose's materializeModifier expands
        // composed elements through the composer.
        return modifier;
    }

    public static q1.e_2 A() {
        if (flashlight == null) flashlight = new q1.e_2("Flashlight");
        return flashlight;
    }

    public static q1.e_2 t() {
        if (screen == null) screen = new q1.e_2("Screen");
        return screen;
    }

    /** The Outlined.Timer icon. */
    public static q1.e_2 C() {
        return new q1.e_2("Timer");
    }
}
