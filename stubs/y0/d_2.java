// Stand-in for Compose's ComposableLambdaImpl: a composable function object that runs in its own group.
package y0;

import q0.r_2;

/**
 * Each call only wraps the held function in a group keyed by a; unlike Compose, no restart scope
 * is kept for recomposition.
 */
public class d_2 implements g8.e_2, g8.f_2, functions.Function2, functions.Function3 {
    public final int a;
    public final boolean b;
    public Object c;

    public d_2(int key, boolean tracked, Object fn) {
        this.a = key;
        this.b = tracked;
        this.c = fn;
    }

    @Override
    public Object f(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.a0(a);
        Object result = r_2.invoke(this.c, composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.a0(a);
        Object result = r_2.invoke(this.c, first, composer, changed);
        c.s();
        return result;
    }

    public Object g(Object first, r_2 composer, int changed) {
        return d(first, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return d(first, composer, changed);
    }
}
