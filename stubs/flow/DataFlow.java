// Stand-in for kotlinx's Flow under a second readable name (the behaviour is streams.DataFlow's).
package flow;

public interface DataFlow extends streams.DataFlow {
}
