package progress;

/**
 * The progress indicator that app.coroutine.ComposeContent kind 3 restarts (with its progress and a packed
 * value); nothing builds that kind and no line tells its body.
 */
public abstract class ProgressUiKt {

    public static final void ProgressIndicator(app.reader.paging.ProgressSource progress, long value, Object composer,
            int changed) {
        throw new IllegalStateException("no body for ProgressUiKt.ProgressIndicator");
    }
}
