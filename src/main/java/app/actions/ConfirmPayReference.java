package app.actions;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3;

/**
 * A bound reference to a view model action, chosen by kind; kind 29 is the member pay dialog's confirm
 * button (MemberPayDialogContent): NovelViewModel3.confirmMemberOrderPay.
 */
public final class ConfirmPayReference extends of.i_2 implements nf.a_2 {
    public final int kind;

    public ConfirmPayReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 29) {
            throw new UnsupportedOperationException("ConfirmPayReference kind " + this.kind + ": not in the sources");
        }
        ((NovelViewModel3) this.receiver).confirmMemberOrderPay();
        return xe.z_2.a;
    }
}
