/*
 * Serves four callbacks over a message state and a toast state, picked by the int in hashCode.
 * Variant 0 and any value above 2 draw a button whose remembered click action is built over both
 * states. Variants 1 and 2 take a ReturnRoute and a message text. They store the route in the
 * message state and wrap the text in a new ToastMessage for the toast state.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import contact.ContactFormKt;
import app.route.ReturnRoute;
import navigation.ToastMessage;
import theme.Corners;

public final class MessageHandlerLambda implements nf.d_2 {
    /**
     * Variant selector set by the constructor; it is not a hash.
     */
    public final int hashCode;
    public final androidx.compose.runtime.MutableState $message$delegate;
    public final androidx.compose.runtime.MutableState $toastMessage$delegate;

    public MessageHandlerLambda(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int variant) {
        this.hashCode = variant;
        this.$message$delegate = mutableState;
        this.$toastMessage$delegate = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.hashCode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        // Here the action is built only when the stored value equals g1.m_2.a,
                        // with no f check, so it is not rebuilt when either state object changes.
                        // The default branch does rebuild in that case.
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == g1.m_2.a) {
                            rememberedValue = new MessageStateAction(this.$message$delegate,
                                    this.$toastMessage$delegate, 1);
                            composerImpl.m0(rememberedValue);
                        }
                        // The remembered MessageStateAction (variant 1) is cast to nf.a_2 and
                        // drawn with the medium corner shape and
                        // AccountScreenKt.messageButtonContent.
                        c1.p7_2.j((nf.a_2) (of.i_2) rememberedValue, null, false, h0.f_2.a(Corners.medium), null,
                                null, null, AccountScreenKt.messageButtonContent, composerImpl, 805306374, 502);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    ReturnRoute returnRoute = (ReturnRoute) obj;
                    String str = (String) obj2;
                    of.k_2.f(str, "msg");
                    // The route goes into the message state before the toast is set. Each call
                    // creates a new ToastMessage, even for a repeated text.
                    this.$message$delegate.setValue(returnRoute);
                    ToastMessage toastMessage = new ToastMessage(str);
                    this.$toastMessage$delegate.setValue(toastMessage);
                    // break leaves the switch, and k then returns the shared Unit value below.
                    break;
                }
            case 2:
                {
                    ReturnRoute returnRoute = (ReturnRoute) obj;
                    String str = (String) obj2;
                    of.k_2.f(str, "msg");
                    // Variant 2 does exactly what variant 1 does.
                    this.$message$delegate.setValue(returnRoute);
                    ToastMessage toastMessage = new ToastMessage(str);
                    this.$toastMessage$delegate.setValue(toastMessage);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // As in variant 0, drawing is skipped only when the low two bits equal 2; W is
                    // then called and no button is drawn.
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        androidx.compose.runtime.MutableState message = this.$message$delegate;
                        boolean messageChanged = composerImpl.f(message);
                        androidx.compose.runtime.MutableState toastMessage = this.$toastMessage$delegate;
                        // The | keeps both f calls running, so the action is rebuilt when either
                        // state changes. The number 20 selects BookActionTask's default: the flag
                        // false and the text empty, as the dialog's own dismiss does.
                        boolean changed = messageChanged | composerImpl.f(toastMessage);
                        Object rememberedValue = composerImpl.Q();
                        if (changed || rememberedValue == g1.m_2.a) {
                            rememberedValue = new BookActionTask(message, toastMessage, 20);
                            composerImpl.m0(rememberedValue);
                        }
                        // The rebuilt or reused BookActionTask is passed as the button's first
                        // argument, with ContactFormKt.actionButtonContent as its content.
                        c1.p7_2.l((nf.a_2) rememberedValue, null, false, null, null, null,
                                ContactFormKt.actionButtonContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
        return xe.z_2.a;
    }
}
