/*
 * Supplies the two button slots of the member-payment confirmation dialog, chosen by kind. Kind 0
 * is the confirm button wired to NovelViewModel3.confirmMemberOrderPay, and any other kind is the
 * dismiss button wired to dismissMemberPayConfirm. Both keep their callback object in the
 * composition through Q and m0, so a new reference is made only when the view model instance
 * changes. Both disable the button while busy is true.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.actions.ConfirmPayReference;
import app.reader.ui.AppShapes;

public final class MemberPayDialogContent implements nf.d_2 {
    public final int kind;
    public final NovelViewModel3 viewModel;
    public final boolean busy;

    public MemberPayDialogContent(NovelViewModel3 viewModel, boolean busy, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    NovelViewModel3 model = this.viewModel;
                    // The cached callback is rebuilt when h reports a different model or when the
                    // stored slot still holds g1.m_2.a. Otherwise the reference made on an earlier
                    // pass is reused across recompositions.
                    boolean instanceChanged = composerImpl.h(model);
                    Object remembered = composerImpl.Q();
                    if (instanceChanged || remembered == g1.m_2.a) {
                        // This reference targets confirmMemberOrderPay on the given model and is
                        // stored with m0 so that later passes find it through Q.
                        remembered = new ConfirmPayReference(0, model, NovelViewModel3.class, "confirmMemberOrderPay", "confirmMemberOrderPay$app_prodRelease()V", 0, 0, 29);
                        composerImpl.m0(remembered);
                    }
                    nf.a_2 onConfirm = (nf.a_2) ((of.i_2) remembered);
                    boolean isBusy = this.busy;
                    // Enabled is the inverse of busy, and the same busy flag goes into
                    // NovelActionButtonContent with kind 3, so the button content can reflect the
                    // in-progress state while taps are blocked.
                    c1.p7_2.b(onConfirm, null, !isBusy, h0.f_2.a(AppShapes.buttonRadius), null, null, null, null, o1.k_2.c(-1129553541, new NovelActionButtonContent(isBusy, 3), composerImpl), composerImpl, 805306368, 498);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    NovelViewModel3 model = this.viewModel;
                    boolean instanceChanged = composerImpl.h(model);
                    Object remembered = composerImpl.Q();
                    if (instanceChanged || remembered == g1.m_2.a) {
                        // Built the same way as the confirm reference, but bound to
                        // dismissMemberPayConfirm, with a final argument of 0 where the confirm
                        // reference passes 29.
                        ViewActionFunction dismissAction = new ViewActionFunction(0, model, NovelViewModel3.class, "dismissMemberPayConfirm", "dismissMemberPayConfirm$app_prodRelease()V", 0, 0, 0);
                        composerImpl.m0(dismissAction);
                        remembered = dismissAction;
                    }
                    // Dismiss is blocked while busy too, so this button cannot close the dialog
                    // during a payment in progress.
                    // Its label is the "later" text slot (contentSlot16, beside the dialog's title slot 17).
                    c1.p7_2.j((nf.a_2) ((of.i_2) remembered), null, !this.busy, h0.f_2.a(AppShapes.buttonRadius), null, null, null, AccountScreenKt.contentSlot16, composerImpl, 805306368, 498);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
