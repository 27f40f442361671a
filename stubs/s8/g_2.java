// Stand-in for kotlinx's FlowCollector: c = emit.
package s8;

public interface g_2 {
    Object c(Object value, y7.c_2 continuation);
}
