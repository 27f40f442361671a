// Stand-in for kotlinx's StateFlowImpl under a readable name (the behaviour is s8.j0_2's).
package flow;

public class StateFlowImpl extends s8.j0_2 {
    public StateFlowImpl(Object value) {
        super(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return j(expect, update);
    }
}
