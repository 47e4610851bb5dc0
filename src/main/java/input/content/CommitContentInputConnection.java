/*
 * Wraps an existing `InputConnection` and reports each `commitContent` call to a listener before
 * forwarding it. The listener gets the flags, the bundle and a `d0_2` built around an
 * `InputContentInfoWrapper`, and the call's result is whatever the wrapped connection returns.
 */
package input.content;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import h2.d0_2;

import app.download2.k0_2;
import android.view.inputmethod.InputConnection;

public final class CommitContentInputConnection extends InputConnectionWrapper {
    public final k0_2 listener;

    public CommitContentInputConnection(InputConnection target, k0_2 listener) {
        super(target, false);
        this.listener = listener;
    }

    @Override public boolean commitContent(InputContentInfo uri, int flags, Bundle bundle) {
        // The listener receives null whenever `uri` is null or the SDK is below N_MR1. Otherwise
        // the platform info is wrapped with the constant 11.
        d0_2 w = uri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
            ? new d0_2(11, new InputContentInfoWrapper(uri)) : null;
        listener.c(w, flags, bundle);
        // The listener is always called first, and the return value comes solely from the wrapped
        // connection.
        return super.commitContent(uri, flags, bundle);
    }
}
