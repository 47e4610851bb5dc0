/*
 * Sets privacyAccepted to true and privacyDismissed to false, then resumes what was waiting. If a
 * login was pending, it calls AccountScreenKt.requestPermission with allowAll, context, onAccept
 * and privacyRejectPrompt. Otherwise the stored callbacks and states go to
 * AccountScreenKt.dispatchAction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import kotlin.jvm.functions.Function3;

public final class PrivacyConsentAction implements nf.a_2 {
    public final androidx.compose.runtime.MutableState privacyAccepted;
    public final androidx.compose.runtime.MutableState privacyDismissed;
    public final androidx.compose.runtime.MutableState pendingLoginAction;
    /**
     * Passed unchanged to requestPermission; this class never reads it itself.
     */
    public final boolean allowAll;
    public final Context context;
    public final nf.a_2 onAccept;
    public final androidx.compose.runtime.MutableState privacyRejectPrompt;
    /**
     * This callback, the others after it and the five MutableStates at the end are used only on
     * the dispatchAction path, in constructor order.
     */
    public final nf.d_2 requestPermission;
    public final nf.d_2 onNavigate;
    public final nf.e_2 onOpen;
    public final Function3 onSelect;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState tabState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState overlayState;
    public final androidx.compose.runtime.MutableState pendingState;

    public PrivacyConsentAction(androidx.compose.runtime.MutableState privacyAccepted, androidx.compose.runtime.MutableState privacyDismissed, androidx.compose.runtime.MutableState pendingLoginAction, boolean allowAll,
            Context context, nf.a_2 onAccept, androidx.compose.runtime.MutableState privacyRejectPrompt, nf.d_2 requestPermission, nf.d_2 onNavigate,
            nf.e_2 onOpen, Function3 onSelect, androidx.compose.runtime.MutableState routeState, androidx.compose.runtime.MutableState tabState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState sheetState,
            androidx.compose.runtime.MutableState overlayState, androidx.compose.runtime.MutableState pendingState) {
        this.privacyAccepted = privacyAccepted;
        this.privacyDismissed = privacyDismissed;
        this.pendingLoginAction = pendingLoginAction;
        this.allowAll = allowAll;
        this.context = context;
        this.onAccept = onAccept;
        this.privacyRejectPrompt = privacyRejectPrompt;
        this.requestPermission = requestPermission;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.routeState = routeState;
        this.tabState = tabState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.overlayState = overlayState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        Boolean accepted = Boolean.TRUE;
        // Both flags are written before the branch, so whichever path runs sees acceptance already
        // set.
        privacyAccepted.setValue(accepted);
        Boolean notDismissed = Boolean.FALSE;
        privacyDismissed.setValue(notDismissed);
        androidx.compose.runtime.MutableState pendingLoginAction = this.pendingLoginAction;
        // The state must hold a non-null Boolean, or unboxing throws here, after both flags have
        // already been written.
        boolean zBooleanValue = (Boolean) pendingLoginAction.getValue();
        // Cleared before branching, so a pending login resumes only once: a second call finds
        // false and takes the dispatchAction path.
        pendingLoginAction.setValue(notDismissed);
        // A pending login continues with the permission request; otherwise the normal action runs.
        if (zBooleanValue) {
            AccountScreenKt.requestPermission(allowAll, context, onAccept, privacyRejectPrompt);
        } else {
            AccountScreenKt.dispatchAction(requestPermission, onNavigate, onOpen, onSelect, routeState, tabState,
                    dialogState, sheetState, overlayState, pendingState);
        }
        return xe.z_2.a;
    }
}
