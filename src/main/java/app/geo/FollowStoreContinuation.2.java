package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

/**
 * Resumes followStore2 with itself. The result is stored first, then label's sign bit is set.
 */
public final class FollowStoreContinuation extends c_2 {
    public int label;
    public Object result;
    public final MallRepository this$0;

    public FollowStoreContinuation(MallRepository this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.followStore2(0L, this);
    }
}
