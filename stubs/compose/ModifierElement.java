// Stand-in for Compose's Modifier chain: each element names what it sets (background, ...) and its value, after the outer chain.
package compose;

public class ModifierElement implements e1.m_2 {
    public final e1.m_2 outer;
    public final String name;
    public final Object value;

    public ModifierElement(e1.m_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the innermost element of that name in the chain, or null. */
    public static Object find(e1.m_2 modifier, String name) {
        for (e1.m_2 m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
            if (name.equals(((ModifierElement) m).name)) return ((ModifierElement) m).value;
        }
        return null;
    }
}
