/*
 * Holds result and label for MallRepository.getCategories, which takes only the continuation; q
 * saves the result, sets the sign bit of label and calls getCategories(this) to resume.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getCategories.
public final class GetCategoriesContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetCategoriesContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCategories(this);
    }
}
