/*
 * Keeps every argument of one DetailScreens.OrderDetailScreen call in final fields that the
 * constructor sets once, so each call of k hands the screen the same detail, flags, texts and
 * callbacks. k takes a composer and an int from its caller and passes the composer on together
 * with the stored changed word. It then returns xe.z_2.a. No field changes after construction, so
 * repeated calls of k replay identical inputs.
 */
package app.shop.ui;

import kotlin.jvm.functions.Function1;
import app.ui2.MallOrderDetailUi;

/**
 * Restart lambda of DetailScreens.OrderDetailScreen: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set. Its two sites (kind 0 while the after-sale
 * picker shows, kind 1 otherwise) restart the screen alike.
 */
public final class OrderDetailScreenRecompose implements nf.d_2 {
    public final MallOrderDetailUi detail;
    public final boolean loading;
    public final String errorText;
    public final boolean submitting;
    public final String hintText;
    public final nf.a_2 onBack;
    public final Function1 onOpenGoods;
    public final nf.a_2 onRetry;
    public final nf.a_2 onPrepay;
    public final nf.a_2 onCancelOrder;
    public final nf.a_2 onConfirmReceipt;
    public final nf.a_2 onResumeRefresh;
    public final nf.d_2 onOpenLogistics;
    public final Function1 onApplyAfterSale;
    public final Function1 onItemPrimaryAction;
    public final Function1 onItemSecondaryAction;
    public final Function1 onItemExtraAction;
    public final Function1 onReview;
    public final nf.a_2 onContactService;
    /**
     * Changed word of the captured call. k ORs 1 into it before passing it on, so a stored 6
     * reaches the screen as 7, while a stored 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public OrderDetailScreenRecompose(MallOrderDetailUi detail, boolean loading, String errorText, boolean submitting, String hintText, nf.a_2 onBack, Function1 onOpenGoods, nf.a_2 onRetry, nf.a_2 onPrepay, nf.a_2 onCancelOrder, nf.a_2 onConfirmReceipt, nf.a_2 onResumeRefresh, nf.d_2 onOpenLogistics, Function1 onApplyAfterSale, Function1 onItemPrimaryAction, Function1 onItemSecondaryAction, Function1 onItemExtraAction, Function1 onReview, nf.a_2 onContactService, int changed, int kind) {
        this.detail = detail;
        this.loading = loading;
        this.errorText = errorText;
        this.submitting = submitting;
        this.hintText = hintText;
        this.onBack = onBack;
        this.onOpenGoods = onOpenGoods;
        this.onRetry = onRetry;
        this.onPrepay = onPrepay;
        this.onCancelOrder = onCancelOrder;
        this.onConfirmReceipt = onConfirmReceipt;
        this.onResumeRefresh = onResumeRefresh;
        this.onOpenLogistics = onOpenLogistics;
        this.onApplyAfterSale = onApplyAfterSale;
        this.onItemPrimaryAction = onItemPrimaryAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.onItemExtraAction = onItemExtraAction;
        this.onReview = onReview;
        this.onContactService = onContactService;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is only cast to Integer and dereferenced, and its value is never used. A
     * non-Integer throws ClassCastException and null throws NullPointerException before the screen
     * runs.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The arguments follow the screen's parameter order, ending with the composer cast to
        // Composer and the adjusted changed word. Swapping two fields of the same type here would
        // compile but feed the screen the wrong callback.
        DetailScreens.OrderDetailScreen(this.detail, this.loading, this.errorText, this.submitting, this.hintText, this.onBack, this.onOpenGoods, this.onRetry, this.onPrepay, this.onCancelOrder, this.onConfirmReceipt, this.onResumeRefresh, this.onOpenLogistics, this.onApplyAfterSale, this.onItemPrimaryAction, this.onItemSecondaryAction, this.onItemExtraAction, this.onReview, this.onContactService, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

