// Stand-in for Material 3's Scaffold: the top bar, then the content given its padding.
package k0;

import q0.r_2;

public final class v4_2 {
    public static void a(e1.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, r_2 composer, int changed) {
        composer.node("Scaffold", () -> {
            if (topBar != null) composer.node("TopBar", () -> r_2.invoke(topBar, composer, 0));
            // Content always gets zero padding here, but Scaffold passes padding that clears its
            // bars and insets.
            r_2.invoke(content, new layout.PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        });
    }
}
