/*
 * Callback contract: three arguments in, one Object result out.
 */
package functions;

public interface Function3 extends kotlin.Function {
    Object invoke(Object t1, Object t2, Object t3);
}
