// Stand-in for Compose's Shape.
package l1;

public class f0_2 {
}
