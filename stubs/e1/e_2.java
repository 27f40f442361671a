// Stand-in for Compose's Alignment.
package e1;

public class e_2 {
}
