package app.ui;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcher registration under the name app.ui.BackPressRegistration:
 * register adds the callback to the dialog's dispatcher for the dialog's lifecycle (addCallback(owner, callback)).
 */
public final class BackPressRegistration {

    private BackPressRegistration() {
    }

    public static void register(ComponentDialog dialog, OnBackPressedCallback callback) {
        dialog.getOnBackPressedDispatcher().addCallback(dialog, callback);
    }
}
