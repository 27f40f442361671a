// Stand-in for Compose's Alignment.Vertical under its readable name.
package ui;

public class VerticalAlignment extends e1.d_2 {
}
