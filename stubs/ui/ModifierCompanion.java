// Stand-in for Compose's Modifier companion under its readable name: the empty modifier (Default).
package ui;

public class ModifierCompanion extends e1.j_2 implements Modifier {
    public static final ModifierCompanion Default = new ModifierCompanion();
}
