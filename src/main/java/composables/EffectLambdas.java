/*
 * Finds the activity behind the captured context, turns on its window's keep-screen-on flag when
 * either of two state flags is true, and returns a dispose callback that clears that flag again.
 * The states are read once, when invoke runs, so a later change in them only counts if the effect
 * is run again.
 */
package composables;

/**
 * The screen-on effect keyed on the context (kind 3, ReadAloudPopupKt.renderListenAloudPopup): while the page shows,
 * its window stays on when the reading settings keep the screen on or read-aloud is prepared; when the page leaves,
 * the window may sleep again.
 */
public final class EffectLambdas implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState settingsEnabledState;
    public final androidx.compose.runtime.MutableState overlayShownState;
    public final androidx.compose.runtime.MutableState listenActiveState;
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final int kind;

    public EffectLambdas(android.content.Context context, androidx.compose.runtime.MutableState settingsEnabledState, androidx.compose.runtime.MutableState overlayShownState, androidx.compose.runtime.MutableState listenActiveState, app.reader.selection.TextSelection[] selectionHolder, int kind) {
        this.context = context;
        this.settingsEnabledState = settingsEnabledState;
        this.overlayShownState = overlayShownState;
        this.listenActiveState = listenActiveState;
        this.selectionHolder = selectionHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        android.content.Context current = context;
        // Each pass unwraps one ContextWrapper layer until an Activity or a plain context is
        // reached; a context with no activity behind it leaves window null, so nothing is set or
        // cleared.
        while (!(current instanceof android.app.Activity) && current instanceof android.content.ContextWrapper) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        android.view.Window window = current instanceof android.app.Activity ? ((android.app.Activity) current).getWindow() : null;
        // Boolean.TRUE.equals counts a null or non-Boolean state value as false.
        if (window != null && (Boolean.TRUE.equals(settingsEnabledState.getValue()) || Boolean.TRUE.equals(listenActiveState.getValue()))) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (g1.i0_2) () -> {
            if (window != null) {
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
