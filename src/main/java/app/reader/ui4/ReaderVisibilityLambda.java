/*
 * A coroutine body that forwards reader visibility to the ReaderViewModel. When visible, it
 * reports the range from windowStart to windowEnd through onWindowChanged; otherwise it calls
 * resetSessionState. k builds a fresh instance through o and runs q on it with Unit.
 */
package app.reader.ui4;

import coroutine.context.Continuation;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import nf.d_2;
import kotlin.Unit;
import zf.CoroutineScope;

public final class ReaderVisibilityLambda extends df.i_2 implements d_2 {
    public final boolean visible;
    public final ReaderViewModel viewModel;
    public final long windowStart;
    public final long windowEnd;

    public ReaderVisibilityLambda(boolean visible, ReaderViewModel viewModel, long windowStart, long windowEnd,
            Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.viewModel = viewModel;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ReaderVisibilityLambda lambda = (ReaderVisibilityLambda) o((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        long windowStart = this.windowStart;
        long windowEnd = this.windowEnd;
        return new ReaderVisibilityLambda(visible, viewModel, windowStart, windowEnd, continuation);
    }

    @Override
    public final Object q(Object result) {
        yd.b_2.j(result);
        boolean visible = this.visible;
        ReaderViewModel viewModel = this.viewModel;
        if (visible) {
            viewModel.onWindowChanged(windowStart, windowEnd);
        } else {
            viewModel.resetSessionState();
        }
        return Unit.INSTANCE;
    }
}
