// Stand-in for Material 3's FilterChip: a FilterChip node with its label, selection and container colour, pressed through onClick.
package material;

public final class FilterChipKt {
    public static void FilterChip(boolean selected, functions.a_2 onClick, String label, long containerColor,
            q0.r_2 composer) {
        compose.Node node = composer.node("FilterChip");
        node.text = label;
        node.selected = selected;
        node.onClick = onClick;
        if (containerColor != 0L) node.color = containerColor;
    }
}
