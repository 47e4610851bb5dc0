package w0;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * Stands in for Compose foundation's SelectionAdjustment companion under its minified name: {@link #h} is
 * CharacterWithWordAccelerate, the adjustment a text field's handle drag uses.
 */
public final class a0_2 {
    public static final SelectionAdjustment h = SelectionAdjustment.Companion.getCharacterWithWordAccelerate();

    private a0_2() {
    }
}
