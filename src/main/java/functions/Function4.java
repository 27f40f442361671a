/*
 * Callback contract: four arguments in, one Object result out.
 */
package functions;

public interface Function4 extends kotlin.Function {
    Object invoke(Object t1, Object t2, Object t3, Object t4);
}
