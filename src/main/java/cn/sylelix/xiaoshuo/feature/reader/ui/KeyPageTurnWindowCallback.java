/*
 * Wraps a window's callback so that, while reading, the volume keys turn pages instead of changing
 * the volume. Only dispatchKeyEvent has its own logic; every other callback method forwards to the
 * wrapped callback. The three Compose states are read at each key event, so turning the feature
 * off or opening the menu or a dialog takes effect on the next key without rebuilding the wrapper.
 * The page to turn comes from a one-slot array that PageViewBinder fills with the current
 * TextSelection view.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import app.reader.text.ReaderNavigationKind;
import app.reader.selection.TextSelection;

public final class KeyPageTurnWindowCallback implements Window.Callback {
    /**
     * wrappedCallback and delegate are set to the same callback; dispatchKeyEvent uses
     * wrappedCallback and the other methods use delegate.
     */
    public final Window.Callback wrappedCallback;
    public final androidx.compose.runtime.MutableState pageTurnEnabled;
    public final androidx.compose.runtime.MutableState menuShown;
    public final androidx.compose.runtime.MutableState dialogShowing;
    /**
     * Shared one-element array; slot 0 holds the page view the binder last bound, and may be null
     * before any binding.
     */
    public final TextSelection[] pageViews;
    public final Window.Callback delegate;

    public KeyPageTurnWindowCallback(
            Window.Callback callback,
            androidx.compose.runtime.MutableState pageTurnEnabled,
            androidx.compose.runtime.MutableState menuShown,
            androidx.compose.runtime.MutableState dialogShowing,
            TextSelection[] pageViews) {
        super();
        this.pageTurnEnabled = pageTurnEnabled;
        this.menuShown = menuShown;
        this.dialogShowing = dialogShowing;
        this.pageViews = pageViews;
        this.wrappedCallback = callback;
        this.delegate = callback;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        of.k_2.f(event, "event");
        // Each MutableState value is cast to Boolean, so these states must hold Boolean values or
        // the cast throws.
        boolean pageTurnEnabled = ((Boolean) this.pageTurnEnabled.getValue()).booleanValue();
        boolean menuVisible = ((Boolean) this.menuShown.getValue()).booleanValue();
        boolean dialogShowing = ((Boolean) this.dialogShowing.getValue()).booleanValue();
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        int repeatCount = event.getRepeatCount();

        // Any of these conditions hands every key, volume keys included, to the wrapped callback,
        // so the volume behaves normally while the menu or a dialog is up or the feature is off.
        if (!pageTurnEnabled || menuVisible || dialogShowing) {
            return this.wrappedCallback.dispatchKeyEvent(event);
        }

        // Volume up turns back, volume down turns forward
        ReaderNavigationKind kind;
        // 24 and 25 are KeyEvent.KEYCODE_VOLUME_UP and KEYCODE_VOLUME_DOWN; any other key code
        // falls through to the wrapped callback.
        switch (keyCode) {
            case 24:
                kind = ReaderNavigationKind.PREV;
                break;
            case 25:
                kind = ReaderNavigationKind.NEXT;
                break;
            default:
                kind = null;
        }

        if (kind == null) {
            return this.wrappedCallback.dispatchKeyEvent(event);
        }
        // Only the first ACTION_DOWN (action 0, repeat count 0) turns a page, so holding the key
        // turns one page rather than one per auto-repeat; the turn is also skipped when no view is
        // bound or the view has manual page turning disabled.
        if (action == 0 && repeatCount == 0) {
            TextSelection textSelection = this.pageViews[0];
            if (textSelection != null && textSelection.getManualPageTurnEnabled()) {
                textSelection.setTurnBlocked(false);
                textSelection.getPageDelegate().turnPage(kind);
            }
        }
        // Both ACTION_DOWN and ACTION_UP (0 and 1) of a volume key are consumed, even when no page
        // turned, so the pair never reaches the wrapped callback and the volume stays unchanged;
        // only other actions, such as ACTION_MULTIPLE, are passed on.
        if (action == 0 || action == 1) {
            return true;
        }
        return this.wrappedCallback.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        of.k_2.f(menu, "p1");
        return this.delegate.onCreatePanelMenu(i, menu);
    }

    @Override
    public final View onCreatePanelView(int i) {
        return this.delegate.onCreatePanelView(i);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        of.k_2.f(menuItem, "p1");
        return this.delegate.onMenuItemSelected(i, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        of.k_2.f(menu, "p1");
        return this.delegate.onMenuOpened(i, menu);
    }

    @Override
    public final void onPanelClosed(int i, Menu menu) {
        of.k_2.f(menu, "p1");
        this.delegate.onPanelClosed(i, menu);
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        of.k_2.f(menu, "p2");
        return this.delegate.onPreparePanel(i, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.delegate.onWindowFocusChanged(z);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.delegate.onWindowStartingActionMode(callback, i);
    }
}
