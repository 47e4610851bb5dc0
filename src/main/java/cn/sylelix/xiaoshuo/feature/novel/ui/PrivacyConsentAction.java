package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Runs on privacy acceptance. It sets accepted and clears dismissed, then goes either to the
 * permission request or to the normal dispatch.
 */
public final class PrivacyConsentAction implements nf.a_2 {
    public final g1.z0 privacyAccepted;
    public final g1.z0 privacyDismissed;
    public final g1.z0 pendingLoginAction;
    public final boolean allowAll;
    public final Context context;
    public final nf.a_2 onAccept;
    public final g1.z0 privacyRejectPrompt;
    public final nf.d_2 requestPermission;
    public final nf.d_2 onNavigate;
    public final nf.e_2 onOpen;
    public final Function3 onSelect;
    public final g1.z0 routeState;
    public final g1.z0 tabState;
    public final g1.z0 dialogState;
    public final g1.z0 sheetState;
    public final g1.z0 overlayState;
    public final g1.z0 pendingState;

    public PrivacyConsentAction(g1.z0 privacyAccepted, g1.z0 privacyDismissed, g1.z0 pendingLoginAction, boolean allowAll,
            Context context, nf.a_2 onAccept, g1.z0 privacyRejectPrompt, nf.d_2 requestPermission, nf.d_2 onNavigate,
            nf.e_2 onOpen, Function3 onSelect, g1.z0 routeState, g1.z0 tabState, g1.z0 dialogState, g1.z0 sheetState,
            g1.z0 overlayState, g1.z0 pendingState) {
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
        privacyAccepted.setValue(accepted);
        // The same FALSE value is reused below to clear pendingLoginAction.
        Boolean notDismissed = Boolean.FALSE;
        privacyDismissed.setValue(notDismissed);
        g1.z0 pendingLoginAction = this.pendingLoginAction;
        // The flag is read before it is cleared. The branch sees the old value, and the flag is
        // always false after this call.
        boolean zBooleanValue = (Boolean) pendingLoginAction.getValue();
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
