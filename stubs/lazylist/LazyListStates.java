// Stand-in for Compose foundation's rememberLazyListState.
package lazylist;

public final class LazyListStates {
    public static LazyListState rememberLazyListState(q0.r_2 composer) {
        // This state is not saveable, unlike Compose's rememberSaveable-backed state.
        Object remembered = composer.M();
        if (remembered == q0.m_2.a) {
            remembered = new LazyListState();
            composer.j0(remembered);
        }
        return (LazyListState) remembered;
    }
}
