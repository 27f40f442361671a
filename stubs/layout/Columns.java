// Stand-in for Compose foundation's Column(modifier, content): a Column node around its content (a ColumnScope).
package layout;

public final class Columns {
    public static void Column(e1.m_2 modifier, Object content, q0.r_2 composer) {
        // The modifier is dropped here, unlike in Compose's Column.
        composer.node("Column", () -> q0.r_2.invoke(content, w.v_2.a, composer, 0));
    }
}
