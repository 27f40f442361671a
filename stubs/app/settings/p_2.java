// Stand-in for Compose's rememberSaveable: the value survives recomposition, made again when a key changes.
package app.settings;

import q0.r_2;

public final class p_2 {
    /**
     * Kept only in composition; Compose also saves it for recreation.
     */
    public static Object c(Object[] keys, functions.a_2 init, r_2 composer, int flags) {
        Object storedKeys = composer.M();
        boolean changed = !(storedKeys instanceof Object[]) || !java.util.Arrays.equals((Object[]) storedKeys, keys);
        if (changed) composer.j0(keys);
        Object value = composer.M();
        if (changed || value == q0.m_2.a) {
            value = init.a();
            composer.j0(value);
        }
        return value;
    }
}
