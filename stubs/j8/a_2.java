// Stand-in for Compose helpers: materialize (I), which hands the modifier on; the others are library-internal.
package j8;

public class a_2 {
    public static java.util.ArrayList<Object> T(q0.i2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    public static Object R(float value) {
        return value;
    }

    public static e1.m_2 I(e1.m_2 modifier, q0.r_2 composer) {
        return modifier;
    }
}
