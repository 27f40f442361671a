// Stand-in for kotlin's Function2 under a second readable name (the behaviour is functions.Function2's).
package functions;

public interface BinaryFunction extends Function2 {
}
