// Stand-in for Material 3's dynamic colour helpers: a system colour resource (r) and the tonal palette (q).
package k0;

import android.content.Context;

public final class o0_2 {
    public static long r(Context context, int id) {
        return l1.v_2.b(context.getColor(id));
    }

    public static t6_2 q(Context context) {
        return new t6_2();
    }
}
