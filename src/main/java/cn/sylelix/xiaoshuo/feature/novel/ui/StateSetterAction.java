package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;

/**
 * A click or dismiss action that writes one fixed value into the state it was built with, chosen by kind: it opens
 * or closes a dialog or sheet held as a flag, clears a selection held as a nullable value, or moves the first-run
 * consent step between the consent dialog and the two documents opened from it; kind 29 flips a flag.
 */
public final class StateSetterAction implements nf.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // Back from the privacy policy to the consent dialog.
                this.state.setValue(ConsentState.Consent);
                break;
            case 2:
                // Back from the user agreement to the consent dialog.
                this.state.setValue(ConsentState.Consent);
                break;
            case 3:
                this.state.setValue(ConsentState.UserAgreement);
                break;
            case 4:
                this.state.setValue(ConsentState.PrivacyPolicy);
                break;
            case 5:
                // Adding a contact shows both contact fields of the feedback form.
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                // "Keep the order" (app.ui.ComposeLambdaHost kind 4) dismisses the travel order detail's cancel dialog.
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                // "Keep the order" dismisses the cancel dialog of the selected travel order.
                this.state.setValue(null);
                break;
            case 11:
                // The same cancel dialog dismissed from outside it.
                this.state.setValue(null);
                break;
            case 14:
                // The HTML page shown in the web view has loaded.
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                // Dismissing the sheet of the chosen mall notification.
                this.state.setValue(null);
                break;
            case 17:
                // Dismissing the cancel-order dialog.
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                // Closing the after-sale picker.
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                // Opening the after-sale picker.
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                // Dismissing the selected goods comment.
                this.state.setValue(null);
                break;
            case 22:
                // Closing a sheet: the goods SKU sheet, the reader's engine sheet.
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                // Dismissing the selected inbox message.
                this.state.setValue(null);
                break;
            case 25:
                // Opening the message center's notification sheet (its top bar button; kind 27 closes it).
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                // Closing the notification sheet.
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                // Dismissing the selected reading-push candidate.
                this.state.setValue(null);
                break;
            case 29:
                // The book detail's review header: "查看全部" expands the reviews, "收起" folds them again.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                // Kinds 6, 7 and 18 have callers whose value is not known yet.
                throw new IllegalStateException("StateSetterAction kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
