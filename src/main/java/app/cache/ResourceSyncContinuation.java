/*
 * Resumption frame for ResourceDownloader.fetchAll: its fields keep fetchAll's int, long, list and
 * other locals alive while fetchAll is suspended, and invokeSuspend stores the result and
 * re-enters fetchAll with this frame.
 */
package app.cache;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceSyncContinuation extends ContinuationImpl {
    public int I$0;
    public hg.a_2 L$0;
    public ArrayList L$1;
    public long L$2;
    public int label;
    public Object result;
    public final ResourceDownloader this$0;

    public ResourceSyncContinuation(ResourceDownloader resourceDownloader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = resourceDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells fetchAll that this frame is being resumed, not passed in by a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAll(null, 0L, this);
    }
}
