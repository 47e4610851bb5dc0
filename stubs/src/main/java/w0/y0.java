package w0;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

/**
 * Stands in for Compose foundation's SelectionRegistrarKt under its minified name: a(registrar, selectableId) is
 * hasSelection, handed on to the real one (a {@link x0} as the real registrar it holds).
 */
public final class y0 {
    private y0() {
    }

    public static boolean a(Object registrar, long selectableId) {
        return SelectionRegistrarKt.hasSelection(
                registrar instanceof x0 ? ((x0) registrar).real : (SelectionRegistrar) registrar, selectableId);
    }
}
