package selection;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stands in for Compose foundation's selection-handle semantics key under the name selection.CursorRule:
 * HANDLE_POSITION is the real SelectionHandleInfoKey, the key under which a handle's {@link CursorOption} is set.
 */
public final class CursorRule {
    public static final SemanticsPropertyKey<SelectionHandleInfo> HANDLE_POSITION = SelectionHandlesKt.getSelectionHandleInfoKey();

    private CursorRule() {
    }
}
