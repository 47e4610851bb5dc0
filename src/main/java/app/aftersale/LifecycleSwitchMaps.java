/*
 * Maps Lifecycle.Event ordinals to case numbers for a switch: ON_RESUME becomes 1, ON_PAUSE
 * becomes 2, and other events stay 0.
 */
package app.aftersale;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMaps {
    /**
     * Indexed by event.ordinal() in ReaderLifecycleObserver, whose cases 1 and 2 depend on the
     * values assigned below.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The claim-status table is built but never stored.
        int[] statusMap = new int[ClaimStatus.values().length];
        try {
            statusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ClaimStatus locked = ClaimStatus.Locked;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ClaimStatus locked = ClaimStatus.Locked;
            statusMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so a missing constant skips only that entry.
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
    }
}
