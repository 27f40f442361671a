// Stand-in for kotlinx's MutexImpl as SwitchLambda's kind 21 unlocks it (library-internal branches only).
package x8;

public class c_2 {
    /**
     * Empty body: nothing is released here, unlike kotlinx's MutexImpl unlock.
     */
    public void f(Object owner) {
    }
}
