// Stand-in for kotlinx's ReadonlyStateFlow: the read side of a MutableStateFlow.
package s8;

public final class w_2 implements flow.StateFlow {
    public final j0_2 flow;

    public w_2(j0_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(g_2 collector, y7.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
