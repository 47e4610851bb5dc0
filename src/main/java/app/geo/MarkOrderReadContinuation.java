/*
 * Holds a GoodsCommentReplyInput, label and result for markOrderRead on a MallRepositoryImpl; q
 * stores its argument, sets bit 31 of label, then calls markOrderRead with null and itself.
 */
package app.geo;

import app.mall.GoodsCommentReplyInput;
import df.c_2;

public final class MarkOrderReadContinuation extends c_2 {
    public GoodsCommentReplyInput params;
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public MarkOrderReadContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markOrderRead(null, this);
    }
}
