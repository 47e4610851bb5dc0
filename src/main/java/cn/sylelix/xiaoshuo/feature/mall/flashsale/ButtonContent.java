package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The confirm-button content of a dialog (kind 17: ComposeScreens.ExportDialog, kind 18: its TextDialog), a composable
 * lambda for o1.k_2.c holding the dialog's onDismiss. No line gives the button's label, so its body throws.
 */
public final class ButtonContent implements nf.d_2 {
    public final int kind;
    public final nf.a_2 onDismiss;

    public ButtonContent(int kind, nf.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for ButtonContent kind " + this.kind);
    }
}
