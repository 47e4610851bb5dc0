package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for material3's modal-sheet dialog layout (ModalBottomSheetDialogLayout) under the name
 * app.ui.DialogLayout: the view that the sheet dialog shows as its content (app.ui.EdgeToEdgeDialog); the sheet's
 * composable content goes in as a child view, as no line here sets it otherwise.
 */
public class DialogLayout extends FrameLayout {

    public DialogLayout(Context context) {
        super(context);
    }
}
