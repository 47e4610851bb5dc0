/*
 * Resume holder for MallRepository.replyToComment with no saved locals; q records the delivered
 * result, ORs Integer.MIN_VALUE into label so its low bits stay, and re-enters replyToComment with
 * itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.replyToComment.
public final class ReplyToCommentContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public ReplyToCommentContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replyToComment(null, this);
    }
}
