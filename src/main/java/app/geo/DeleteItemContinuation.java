/*
 * Carries id, label and result for MallRepositoryImpl.deleteItem; q saves its argument in result,
 * sets bit 31 of label and calls deleteItem again with 0L and itself.
 */
package app.geo;

import df.c_2;

public final class DeleteItemContinuation extends c_2 {
    public long id;
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public DeleteItemContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteItem(0L, this);
    }
}
