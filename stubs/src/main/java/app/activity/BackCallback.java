package app.activity;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for androidx.activity's OnBackPressedCallback under the name app.activity.BackCallback: a real callback,
 * whose started and progressed events reach the subclass's overrides as {@link BackEvent}s.
 */
public abstract class BackCallback extends OnBackPressedCallback {

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        handleOnBackStarted(new BackEvent(backEvent));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        handleOnBackProgressed(new BackEvent(backEvent));
    }

    public void handleOnBackStarted(BackEvent backEvent) {
    }

    public void handleOnBackProgressed(BackEvent backEvent) {
    }
}
