/*
 * Holds suspended state for NovelDetailViewModel.fetchPackageCached and re-enters that method when
 * resumed. The saved map, string, result and label fields live here between suspensions.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.Map;

// Continuation state for NovelDetailViewModel.fetchPackageCached.
public final class NovelMainContinuation extends df.c_2 {
    public Map savedMap;
    public String savedString;
    public Object result;
    public int label;
    public final NovelDetailViewModel this$0;

    public NovelMainContinuation(NovelDetailViewModel novelMainViewModel, df.c_2 continuation) {
        super(continuation);
        this.this$0 = novelMainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit changes label from, say, 1 to 1 | Integer.MIN_VALUE. The call then
        // passes nulls for both arguments, so the re-entered method has only this object's fields
        // to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPackageCached(null, null, this);
    }
}
