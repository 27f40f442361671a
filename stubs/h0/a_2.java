// Stand-in for Compose's stringResource (U): the string of the LocalContext; and an icon cache (b).
package h0;

public final class a_2 {
    public static String U(int id, q0.r_2 composer) {
        return ((android.content.Context) composer.j(d2.m0_2.b)).getString(id);
    }

    /** An icon cache. */
    public static q1.e_2 b;
}
