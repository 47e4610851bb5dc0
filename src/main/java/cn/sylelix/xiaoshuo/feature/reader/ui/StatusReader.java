package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The reader view model's read-aloud status reader (app.reader.ui4.ReaderDisposableEffect2 binds it): the book it
 * serves, its session state, the screen callbacks of the latest reader screen and the job it runs. No line tells
 * what start does, so it does nothing; reset forgets the book and the screen's callbacks and cancels the job.
 */
public final class StatusReader {
    public final ReaderViewModel viewModel;
    public Long bookId;
    public final cg.f1_2 state = cg.l_2.b(null);
    public Object contentCallback;
    public Object stateCallback;
    public Object dismissCallback;
    public Object continuationCallback;
    public zf.l1_2 job;

    public StatusReader(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void reset() {
        this.bookId = null;
        this.contentCallback = null;
        this.stateCallback = null;
        this.dismissCallback = null;
        this.continuationCallback = null;
        zf.l1_2 job = this.job;
        if (job != null) {
            job.j(null);
        }
        this.job = null;
    }

    public final void start() {
    }
}
