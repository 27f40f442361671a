// Stand-in for Material 3's MaterialTheme: provides the colour scheme and typography to its content.
package k0;

import q0.r_2;

public final class k2_2 {
    public static void b(m0_2 colorScheme, Object shapes, z6_2 typography, Object content, r_2 composer, int changed) {
        // Shapes are not provided here, unlike Material 3's MaterialTheme.
        composer.provide(n0_2.a, colorScheme, () -> composer.provide(b7_2.a, typography,
                () -> r_2.invoke(content, composer, 0)));
    }
}
