/*
 * Holds result and label for MallRepository.submitReturn; q stores the delivered result, marks
 * label with Integer.MIN_VALUE and re-enters submitReturn with this continuation as the second
 * argument.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.submitReturn.
public final class SubmitReturnContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public SubmitReturnContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitReturn(null, this);
    }
}
