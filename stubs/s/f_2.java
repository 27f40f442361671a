// Stand-in for a Compose foundation suspend lambda that FlashCallback's last branch launches (library-internal).
package s;

public final class f_2 extends a8.j_2 {
    public f_2(z_2 node, u.l_2 tag, y7.c_2 completion, int selector) {
        super(2, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public y7.c_2 k(Object value, y7.c_2 completion) {
        return this;
    }

    @Override
    public Object n(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
