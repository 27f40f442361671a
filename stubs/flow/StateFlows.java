// Stand-in for kotlinx's MutableStateFlow(value) factory under a readable name.
package flow;

public final class StateFlows {
    public static StateFlowImpl create(Object value) {
        return (StateFlowImpl) s8.a0_2.a(value);
    }
}
