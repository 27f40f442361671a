/*
 * Callback contract: one argument in, one Object result out.
 */
package functions;

public interface Function1 extends kotlin.Function {
    Object invoke(Object obj);
}
