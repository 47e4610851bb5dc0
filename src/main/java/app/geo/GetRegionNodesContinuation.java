/*
 * Keeps two strings in L$0 and L$1 while MallRepository.getRegionNodes is suspended; q stores the
 * delivered result, ORs Integer.MIN_VALUE into label and calls getRegionNodes again with this
 * continuation.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getRegionNodes.
public final class GetRegionNodesContinuation extends df.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetRegionNodesContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRegionNodes(null, null, this);
    }
}
