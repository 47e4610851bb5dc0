package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stands in for the view outline providers that R8 merged under the name app.ui.DialogOutlines, told apart by kind:
 * kind 0 is the sheet dialog layout's (app.ui.EdgeToEdgeDialog), the view's whole rectangle at alpha 0, so the
 * view's own shadow stays hidden while its elevation still gives the surface room. No other kind is told.
 */
public final class DialogOutlines extends ViewOutlineProvider {
    private final int kind;

    public DialogOutlines(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (kind != 0) {
            throw new IllegalStateException("DialogOutlines kind " + kind + " has no body");
        }
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
