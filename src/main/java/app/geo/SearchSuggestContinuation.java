/*
 * Keeps label and result for searchSuggest on a MallRepository. q writes its argument to result
 * before setting bit 31 of label, then passes null, 0 and 0 ahead of itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

/**
 * Resumes searchSuggest on the repository with itself.
 */
public final class SearchSuggestContinuation extends c_2 {
    public int label;
    public Object result;
    public final MallRepository this$0;

    public SearchSuggestContinuation(MallRepository this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchSuggest(null, 0, 0, this);
    }
}
