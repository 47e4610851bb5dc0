package app.reader.ui4;

import android.content.Context;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The read-aloud status reader's state callback (ReaderDisposableEffect2), over the same values as
 * ContinuationGroup in another order. No line shows it being called, so it only holds them.
 */
public final class SessionStateCallback {
    public final ReaderViewModel viewModel;
    public final long chapterId;
    public final Context context;
    public final long bookId;
    public final Object bookDetail;
    public final g1.z0 state3;
    public final g1.z0 state1;
    public final g1.z0 state4;
    public final g1.z0 state2;
    public final g1.z0 state5;

    public SessionStateCallback(ReaderViewModel viewModel, long chapterId, Context context, long bookId,
            Object bookDetail, g1.z0 state3, g1.z0 state1, g1.z0 state4, g1.z0 state2, g1.z0 state5) {
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        this.context = context;
        this.bookId = bookId;
        this.bookDetail = bookDetail;
        this.state3 = state3;
        this.state1 = state1;
        this.state4 = state4;
        this.state2 = state2;
        this.state5 = state5;
    }
}
