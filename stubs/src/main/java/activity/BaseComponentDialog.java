package activity;

import android.content.Context;

/**
 * Stands in for androidx.activity's ComponentDialog under the half name BaseComponentDialog in activity (the
 * superclass of the edge-to-edge sheet dialog, app.ui.EdgeToEdgeDialog); it is the real ComponentDialog.
 */
public class BaseComponentDialog extends androidx.activity.ComponentDialog {

    public BaseComponentDialog(Context context) {
        super(context);
    }
}
