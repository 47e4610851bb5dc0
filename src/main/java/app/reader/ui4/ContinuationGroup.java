package app.reader.ui4;

import android.content.Context;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The read-aloud status reader's continuation callback (ReaderDisposableEffect2): the book and chapter, the
 * context, the view model, the screen's engine, speech-request, foreground, offline-playback and controller states,
 * the route check and the book detail. No line shows it being called, so it only holds them.
 */
public final class ContinuationGroup {
    public final long bookId;
    public final long chapterId;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final g1.z0 state1;
    public final g1.z0 state2;
    public final g1.z0 state3;
    public final g1.z0 state4;
    public final g1.z0 state5;
    public final Function1 onDismiss;
    public final Object bookDetail;

    public ContinuationGroup(long bookId, long chapterId, Context context, ReaderViewModel viewModel, g1.z0 state1,
            g1.z0 state2, g1.z0 state3, g1.z0 state4, g1.z0 state5, Function1 onDismiss, Object bookDetail) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.context = context;
        this.viewModel = viewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.onDismiss = onDismiss;
        this.bookDetail = bookDetail;
    }
}
