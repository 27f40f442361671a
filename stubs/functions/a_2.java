// Stand-in for kotlin's Function0 under its readable package.
package functions;

public interface a_2 extends u7.c_2 {
    Object a();
}
