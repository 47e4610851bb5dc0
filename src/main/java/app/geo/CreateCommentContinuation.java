/*
 * Stores no saved locals, only result and label, for MallRepository.createComment; on resume q
 * records the result, flags label with Integer.MIN_VALUE and calls createComment with this object.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.createComment.
public final class CreateCommentContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public CreateCommentContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createComment(null, this);
    }
}
