// Stand-in for Compose's stringResource (U): the string of the LocalContext.
package h0;

public final class a_2 {
    public static String U(int id, q0.r_2 composer) {
        return ((android.content.Context) composer.j(d2.m0_2.b)).getString(id);
    }
}
