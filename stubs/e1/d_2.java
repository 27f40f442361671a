// Stand-in for Compose's Alignment.Vertical.
package e1;

public class d_2 {
}
