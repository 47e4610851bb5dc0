package app.reader.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The in-app toast host (ToastHostHolder.host): NovelScreensKt.showToast launches ShowToastTask in
 * its scope. Only the scope is read; nothing in the tree builds a host.
 */
public final class ToastHost {
    public final CoroutineScope scope;

    public ToastHost(CoroutineScope scope) {
        this.scope = scope;
    }
}
