// Stand-in for kotlin.Function, the marker of every function type.
package u7;

public interface c_2 {
}
