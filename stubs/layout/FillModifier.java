// Stand-in for Compose foundation's FillElement modifier under its readable name.
package layout;

public final class FillModifier implements ui.Modifier {
}
