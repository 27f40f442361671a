// Stand-in for Material 3's NavigationSuiteScaffold: the content above a navigation bar of the scope's items.
package material;

import compose.Node;

import q0.r_2;

public final class NavigationSuiteScaffold {
    public static void render(g8.c_2 navigationSuiteItems, Object content, r_2 composer) {
        m0.w_2 scope = new m0.w_2();
        navigationSuiteItems.i(scope);
        composer.node("NavigationSuiteScaffold", () -> {
            composer.node("Content", () -> r_2.invoke(content, composer, 0));
            // The items always form a bar here, whereas Material 3 picks a bar, rail or drawer
            // from the window's adaptive info.
            composer.node("NavigationBar", () -> {
                for (int index = 0; index < scope.a.k; index++) {
                    m0.i_2 item = (m0.i_2) scope.a.i[index];
                    Node node = composer.node("NavigationItem", () -> {
                        item.c.f(composer, 0);
                        item.e.f(composer, 0);
                    });
                    node.selected = item.a;
                    node.onClick = item.b;
                }
            });
        });
    }
}
