package cn.sylelix.xiaoshuo.feature.notification;

import android.view.ViewTreeObserver;

import runtime.StateHolder;

/**
 * Copies every window focus change into the state holder, so composables reading focusState
 * recompose with the current focus.
 */
public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final StateHolder focusState;

    public WindowFocusListener(StateHolder mutableState) {
        this.focusState = mutableState;
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.focusState.setValue(Boolean.valueOf(z));
    }
}
