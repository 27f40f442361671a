// Stand-in for kotlin's Function0 under its readable package.
package functions;

public interface a_2 extends kotlin.Function {
    Object a();
}
