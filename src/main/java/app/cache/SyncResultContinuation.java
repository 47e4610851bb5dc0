/*
 * Resumption frame for FestivalUISyncRepository.processResponse. On resume it keeps the result,
 * flags label as resumed and calls processResponse again with itself as the continuation.
 */
package app.cache;

import java.util.List;
import java.util.Map;

import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUISyncResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncResultContinuation extends ContinuationImpl {
    /**
     * The J$ fields hold two long locals, and the L$ fields hold two lists, a map and the sync
     * response, all kept across processResponse's suspension points.
     */
    public long J$0;
    public long J$1;
    public List L$0;
    public Map L$1;
    public List L$2;
    public FestivalUISyncResponse L$3;
    public int label;
    public Object result;
    public final FestivalUISyncRepository this$0;

    public SyncResultContinuation(FestivalUISyncRepository festivalUISyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = festivalUISyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processResponse(null, 0L, null, this);
    }
}
