/*
 * Callback contract: two arguments in, one Object result out.
 */
package functions;

public interface Function2 extends kotlin.Function {
    Object invoke(Object t1, Object t2);
}
