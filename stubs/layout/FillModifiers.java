// Stand-in for Compose foundation's fillMaxWidth modifier (FILL); nothing is measured.
package layout;

public final class FillModifiers {
    public static final FillModifier FILL = new FillModifier();
}
