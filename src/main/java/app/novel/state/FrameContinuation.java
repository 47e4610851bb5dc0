package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for loadCachedEntry, the cached detail load loadCachedItem (its id, view model and pending load). Here settings receives the resumed value, the int named result
 * carries the label and the long named label the id.
 */
public final class FrameContinuation extends ContinuationImpl {
    public long label;
    public int result;
    public Object settings;
    public kotlinx.coroutines.Deferred source;
    public NovelDetailViewModel viewModel;

    public FrameContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.settings = obj;
        // The sign bit is set on result, which is the label field in this frame.
        this.result |= Integer.MIN_VALUE;
        // Re-entered with this frame's view model and id, the load gives back the detail it has kept.
        return CheckinStateKt.loadCachedItem(this.viewModel, this.label, this);
    }
}
