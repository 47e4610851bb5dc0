package p6;

import androidx.work.Logger;

/**
 * Stands in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under its minified name, for its log tag a
 * (the tag the network-request constraint controller logs under): Logger.tagWithPrefix("WorkConstraintsTracker"),
 * as the library makes it.
 */
public final class h_2 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private h_2() {
    }
}
