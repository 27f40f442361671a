// Stand-in for Compose's State under its readable name.
package composeruntime;

public interface StateValue extends q0.w2_2 {
}
