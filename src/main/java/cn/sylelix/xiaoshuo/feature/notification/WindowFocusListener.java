/*
 * Mirrors window focus into Compose state. Each onWindowFocusChanged call writes the new boolean
 * into focusState, so code reading that state observes every focus change.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final MutableState focusState;

    public WindowFocusListener(MutableState mutableState) {
        this.focusState = mutableState;
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.focusState.setValue(Boolean.valueOf(z));
    }
}
