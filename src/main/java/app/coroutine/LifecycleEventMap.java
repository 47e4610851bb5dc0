/*
 * Table indexed by Lifecycle.Event ordinal mapping ON_PAUSE to 1, ON_RESUME to 2 and all other
 * events to 0.
 */
package app.coroutine;

import androidx.lifecycle.Lifecycle;

/** Switch map from {@link Lifecycle.Event} ordinals to case numbers. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] cases = new int[Lifecycle.Event.values().length];
        // A constant missing from the runtime enum is skipped, leaving its slot 0.
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
