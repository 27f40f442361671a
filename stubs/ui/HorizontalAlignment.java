// Stand-in for Compose's Alignment.Horizontal under its readable name.
package ui;

public class HorizontalAlignment extends e1.c_2 {
}
