// Stand-in for Compose helpers (library-internal branches only).
package j8;

public class a_2 {
    public static java.util.ArrayList<Object> T(q0.i2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    public static Object R(float value) {
        return value;
    }
}
