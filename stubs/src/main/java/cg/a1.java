package cg;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for the transform of SharingStarted.WhileSubscribed's command (the suspend lambda that turns a
 * subscriber count into START, STOP and STOP_AND_RESET_REPLAY_CACHE; the real one is private to the library)
 * under its minified name: it keeps the sharing start, and {@link l_2#s} hands the count on to the real
 * started.command(subscriptionCount).
 */
public final class a1 {
    public final SharingStarted started;

    public a1(Object started, Object continuation) {
        this.started = (SharingStarted) started;
    }
}
