package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.followStore.
public final class FollowStoreContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public FollowStoreContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        // result is stored before label and re-entry, so the resumed followStore sees the value
        // just delivered.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.followStore(0L, this);
    }
}
