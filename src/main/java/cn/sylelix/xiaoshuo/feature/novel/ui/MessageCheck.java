/*
 * Two-argument callback that casts its arguments to a ReturnRoute and a String message. It hands
 * them, with the three captured MutableState values, to AccountScreenKt.tryNavigate and returns
 * that call's boolean result.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.route.ReturnRoute;

public final class MessageCheck implements nf.d_2 {
    public final int switchIndex;
    public final androidx.compose.runtime.MutableState onSendFile;
    public final androidx.compose.runtime.MutableState feedbackErrorMessage;
    public final androidx.compose.runtime.MutableState feedbackSubmitting;

    public MessageCheck(int switchIndex, androidx.compose.runtime.MutableState onSendFile, androidx.compose.runtime.MutableState feedbackErrorMessage, androidx.compose.runtime.MutableState feedbackSubmitting) {
        this.switchIndex = switchIndex;
        this.onSendFile = onSendFile;
        this.feedbackErrorMessage = feedbackErrorMessage;
        this.feedbackSubmitting = feedbackSubmitting;
    }

    @Override
    public final Object k(Object routeArg, Object messageArg) {
        int switchIndex = this.switchIndex;
        ReturnRoute route = (ReturnRoute) routeArg;
        String message = (String) messageArg;
        boolean handled;
        // Both branches make the same calls, so switchIndex has no effect on the result. A message
        // argument that is not a String fails at the cast above before either branch runs.
        switch (switchIndex) {
            case 0:
                of.k_2.f(message, "msg");
                handled = AccountScreenKt.tryNavigate(onSendFile, feedbackErrorMessage, feedbackSubmitting, route,
                        message);
                break;
            default:
                of.k_2.f(message, "msg");
                handled = AccountScreenKt.tryNavigate(onSendFile, feedbackErrorMessage, feedbackSubmitting, route,
                        message);
                break;
        }
        return handled;
    }
}
