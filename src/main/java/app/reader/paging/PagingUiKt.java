package app.reader.paging;

/**
 * The page container that app.coroutine.ComposeContent kind 2 restarts (with a packed value and its content);
 * nothing builds that kind and no line tells its body.
 */
public abstract class PagingUiKt {

    public static final void PageContainer(long value, Object content, Object composer, int changed) {
        throw new IllegalStateException("no body for PagingUiKt.PageContainer");
    }
}
