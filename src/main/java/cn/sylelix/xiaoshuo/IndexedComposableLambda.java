package cn.sylelix.xiaoshuo;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda over one text, the kind selecting the body (kind 23: the decoration box of
 * app.support.ShelfComposablesKt.ShelfSearchBar's field over the query: it draws the inner text field; what it
 * shows beside an empty query no line tells, so it shows nothing more). Other kinds are not in the code.
 */
public final class IndexedComposableLambda implements Function3 {
    private final String query;
    private final int kind;

    public IndexedComposableLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("no body for IndexedComposableLambda kind " + kind);
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        int dirty = (Integer) changed;
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.h(innerTextField) ? 4 : 2;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ((nf.d_2) innerTextField).invoke(composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
