// Stand-in for kotlinx's StateFlow: a flow with a current value.
package flow;

public interface StateFlow extends DataFlow {
    Object getValue();
}
