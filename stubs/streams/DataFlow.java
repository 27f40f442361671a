// Stand-in for kotlinx's Flow: collect hands each value to the collector.
package streams;

public interface DataFlow {
    Object collect(s8.g_2 collector, y7.c_2 continuation);
}
