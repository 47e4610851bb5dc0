package app.ui;

import dialogs.SecureFlagPolicy;

/**
 * Stands in for material3's ModalBottomSheetProperties under the name app.ui.DialogOptions (the sheet dialog's
 * options, app.ui.EdgeToEdgeDialog): its FLAG_SECURE policy and whether back dismisses the sheet
 * (shouldDismissOnBackPress).
 */
public final class DialogOptions {
    public final SecureFlagPolicy securePolicy;
    public final boolean dismissOnBackPress;

    public DialogOptions(SecureFlagPolicy securePolicy, boolean dismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
