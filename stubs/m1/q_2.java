// Stand-in for Compose's ColorSpace.
package m1;

public class q_2 {
}
