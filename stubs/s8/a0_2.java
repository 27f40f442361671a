// Stand-in for kotlinx's MutableStateFlow(value) factory.
package s8;

public final class a0_2 {
    public static j0_2 a(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
