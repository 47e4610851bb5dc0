package app.loader;

import androidx.compose.foundation.text.Handle;

/**
 * Stands in for Compose foundation's Handle (which selection handle: the start or the end of a selection) under the
 * name app.loader.Target: its constants are the real enum's, so they pass on into the library unchanged.
 */
public final class Target {
    public static final Handle SelectionStart = Handle.SelectionStart;
    public static final Handle SelectionEnd = Handle.SelectionEnd;

    private Target() {
    }
}
