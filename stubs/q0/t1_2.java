// Stand-in for Compose's RecomposeScope: holds the restart lambda of a restartable group.
package q0;

public class t1_2 {
    public g8.e_2 d;
}
