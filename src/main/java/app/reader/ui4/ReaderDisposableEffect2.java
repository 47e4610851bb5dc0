package app.reader.ui4;

import android.content.Context;

import app.ui.r2_2;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSessionController;

import kotlin.jvm.functions.Function1;

/**
 * Binds this reader screen's callbacks into the view model's read-aloud session controller (the route
 * opener, the chapter's auto start, the route check and the resume at an offset), starts its collector
 * (CoroutineDispatchLambda branch 21) and returns an object holding the view model.
 */
public final class ReaderDisposableEffect2 implements Function1 {
    public final ReaderViewModel viewModel;
    public final kotlin.jvm.functions.Function2 content;
    public final Function1 onDismiss;
    public final Context context;
    public final androidx.compose.runtime.MutableState state1;
    public final long chapterId;
    public final androidx.compose.runtime.MutableState state2;
    public final app.ui2.NovelBookDetailUi repository;
    public final androidx.compose.runtime.MutableState state3;
    public final androidx.compose.runtime.MutableState state4;
    public final androidx.compose.runtime.MutableState state5;
    public final long bookId;

    public ReaderDisposableEffect2(ReaderViewModel viewModel, long bookId, kotlin.jvm.functions.Function2 content, Function1 onDismiss, Context context, androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2, long chapterId, app.ui2.NovelBookDetailUi repository, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5) {
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.content = content;
        this.onDismiss = onDismiss;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.chapterId = chapterId;
        this.repository = repository;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke(Object obj) {
        g1.j0_2 composeScope = (g1.j0_2) obj;
        of.k_2.f(composeScope, "$this$DisposableEffect");
        o.x0 contentCallback = new o.x0(3, this.content);
        r2_2 dismissCallback = new r2_2(this.onDismiss, this.bookId, 3);
        // SearchResultLauncher and ReaderChapterSelector take the same values in different orders. The
        // state1–state5, bookId and chapterId positions cannot be swapped between them.
        SearchResultLauncher continuationCallback = new SearchResultLauncher(this.bookId, this.chapterId, this.context, this.viewModel, this.state1, this.state2, this.state3, this.state4, this.state5, this.onDismiss, this.repository);
        ReaderChapterSelector stateCallback = new ReaderChapterSelector(this.viewModel, this.chapterId, this.context, this.bookId, this.repository, this.state3, this.state1, this.state4, this.state2, this.state5);
        ReaderSessionController statusReader = this.viewModel.sessionReporter;
        statusReader.getClass();
        Long currentBookId = statusReader.lastEventTime;
        // A different book resets the session before it is rebound
        if (currentBookId == null || currentBookId.longValue() != this.bookId) {
            // A null bookId, on first use, also takes this path. The reset and the idle state come
            // before the new bookId is recorded.
            statusReader.reset();
            cg.f1_2 state = statusReader.stateFlow;
            ReaderListenContinuation idleState = new ReaderListenContinuation();
            state.getClass();
            state.q(null, idleState);
            statusReader.lastEventTime = this.bookId;
        }
        // The callbacks are replaced on every call, even for the same book, so they always belong
        // to the latest screen.
        statusReader.pendingTarget = contentCallback;
        statusReader.pendingContent = stateCallback;
        statusReader.activeChapter = dismissCallback;
        statusReader.pendingState = continuationCallback;
        zf.l1_2 job = statusReader.activeJob;
        // A new job is launched only when none is stored or its f() check is false. Otherwise the
        // existing job is kept.
        if (job == null || !job.f()) {
            statusReader.activeJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(statusReader.owner), null, null, new app.coroutine.CoroutineDispatchLambda(statusReader, null, 21), 3);
        }
        // By this point, all four callbacks and the job already hold this call's values: the counter's bump lets the
        // collector see them.
        statusReader.incrementCounter();
        return new c0.y_2(23, this.viewModel);
    }
}
