/*
 * Undoes a window-focus and lifecycle subscription when a Compose DisposableEffect leaves
 * composition. dispose detaches the focus listener from the view's ViewTreeObserver and removes
 * the observer from the owner's Lifecycle.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class WindowFocusDisposable implements DisposableEffectResult {
    public final WindowFocusListener focusListener;
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver lifecycleObserver;
    public final View view;

    public WindowFocusDisposable(View view, WindowFocusListener focusListener, LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleObserver) {
        this.view = view;
        this.focusListener = focusListener;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        View view = this.view;
        // A ViewTreeObserver that is no longer alive throws IllegalStateException on listener
        // removal, so the focus listener is removed only while isAlive is true. The lifecycle
        // observer is removed in either case.
        if (view.getViewTreeObserver().isAlive()) {
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this.focusListener);
        }
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
    }
}
