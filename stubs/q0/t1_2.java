// Stand-in for Compose's RecomposeScope: holds the restart lambda of a restartable group.
package q0;

public class t1_2 {
    /** The restart lambda; the code sets it as g8.e_2 or kotlin's Function2. */
    public Object d;
}
