package app.reader.ui;

/**
 * Where the in-app toast host is kept for NovelScreensKt.showToast, which falls back to the system
 * Toast while it is null. Nothing in the tree sets it.
 */
public final class ToastHostHolder {
    public static volatile ToastHost host;

    private ToastHostHolder() {
    }
}
