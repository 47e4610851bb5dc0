package app.compose;

import java.util.Collection;

/**
 * Stands in for outlined Compose steps under the name app.compose.ComposeHelpers: each member hands on to the
 * minified outline it stands for ({@link a7.a_2}), which hands on to the composer wrapper.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** Ends a group, starts the next replace group, and counts the slots a row leaves empty. */
    public static int remainingSlots(Object composer, boolean isNode, int key, Collection row, int columns) {
        return a7.a_2.c(composer, isNode, key, row, columns);
    }
}
