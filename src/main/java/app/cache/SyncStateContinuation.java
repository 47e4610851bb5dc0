/*
 * Resumption frame for FestivalUISyncRepository.sync: three ints, a long, a saved
 * FestivalUiSyncState, a list and one more local survive each suspension in its fields.
 * invokeSuspend stores the resumed result and then re-enters sync with this frame.
 */
package app.cache;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public hg.a_2 L$0;
    public FestivalUiSyncState L$1;
    public List L$2;
    public int label;
    public Object result;
    public final FestivalUISyncRepository this$0;

    public SyncStateContinuation(FestivalUISyncRepository festivalUISyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = festivalUISyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
