// Stand-in for Material 3's top app bar as the code names it (Button and TextButton: a TopAppBar node holding its title).
package material;

public final class ButtonKt {
    public static void Button(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, q0.r_2 composer, int changed, int defaults) {
        // Only the title is shown here, but TopAppBar also shows the navigation icon and actions.
        composer.node("TopAppBar", () -> q0.r_2.invoke(title, composer, 0));
    }

    public static void TextButton(Object title, Object modifier, Object navigationIcon, float expandedHeight,
            Object colors, Object scrollBehavior, q0.r_2 composer, int changed) {
        Button(title, modifier, navigationIcon, null, expandedHeight, null, colors, scrollBehavior, composer, changed, 0);
    }
}
