/*
 * Stores findTabIndex's locals (state, target, index, offset) across a suspension. q saves the
 * result, sets label's sign bit, and re-enters findTabIndex with null arguments and this frame.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class BookstoreStateContinuation extends df.c_2 {
    public d0.t_2 state;
    public Object target;
    public int index;
    public int offset;
    public Object result;
    public int label;

    public BookstoreStateContinuation(bf.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BookstoreComposablesKt.findTabIndex(null, null, this);
    }
}
