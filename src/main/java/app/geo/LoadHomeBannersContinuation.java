/*
 * Holds result and label for MallRepository.loadHomeBanners, which takes only the continuation; on
 * resume q stores the result, sets the sign bit of label and calls loadHomeBanners(this).
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.loadHomeBanners.
public final class LoadHomeBannersContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public LoadHomeBannersContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHomeBanners(this);
    }
}
