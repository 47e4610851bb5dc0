/*
 * Wraps a call to AccountScreenKt.PurchasePriceRow as a two-argument lambda: the constructor keeps
 * ten values, and k forwards them with the composer.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

public final class ConfirmDialogContent implements nf.d_2 {
    /**
     * k passes these fields to PurchasePriceRow in declaration order, so that order must keep
     * matching that function's parameters.
     */
    public final app.ui2.MemberPlanUi userInfo;
    public final long amount;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isVisible;
    public final boolean isLocked;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final nf.a_2 onConfirm;
    public final nf.a_2 onCancel;

    public ConfirmDialogContent(app.ui2.MemberPlanUi userInfo, long amount, boolean isEnabled, boolean isSelected,
            boolean isVisible, boolean isLocked, Function1 onSelect, Function1 onDismiss, nf.a_2 onConfirm,
            nf.a_2 onCancel, int changedFlags) {
        this.userInfo = userInfo;
        this.amount = amount;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.isLocked = isLocked;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * The incoming Integer is only cast and has getClass called on it, so a null there throws. The
     * flags passed on are g1.t_2.K(1), not the incoming value.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = g1.t_2.K(1);
        AccountScreenKt.PurchasePriceRow(this.userInfo, this.amount, this.isEnabled, this.isSelected, this.isVisible, this.isLocked, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, composer, changed);
        return xe.z_2.a;
    }
}
