// Stand-in for Compose's Alignment.Horizontal.
package e1;

public class c_2 {
}
