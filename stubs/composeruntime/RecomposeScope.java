// Stand-in for Compose's RecomposeScope under its readable name.
package composeruntime;

public class RecomposeScope extends q0.t1_2 {
    public functions.e_2 updateScope;
}
