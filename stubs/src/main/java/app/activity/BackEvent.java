package app.activity;

import androidx.activity.BackEventCompat;

/**
 * Stands in for androidx.activity's BackEventCompat under the name app.activity.BackEvent: the real back event
 * ({@link #real}) that {@link BackCallback} hands to its overrides.
 */
public final class BackEvent {

    /** The real back event. */
    public final BackEventCompat real;

    public BackEvent(BackEventCompat real) {
        this.real = real;
    }

    public float getProgress() {
        return real.getProgress();
    }
}
