// Stand-in for the empty Modifier as a defaulted argument (Default).
package layout;

public final class ModifierDefaults {
    public static final ui.Modifier Default = ui.ModifierCompanion.Default;
}
