package w0;

import androidx.compose.foundation.text.selection.Selection;

/**
 * Stands in for Compose foundation's text Selection under the name the code gives it (a selection that a
 * selection container reports and the code keeps in a state): it holds the real Selection it hands on.
 */
public final class LocalPopupStore {
    /** The real selection. */
    public final Selection selection;

    public LocalPopupStore(Selection selection) {
        this.selection = selection;
    }
}
