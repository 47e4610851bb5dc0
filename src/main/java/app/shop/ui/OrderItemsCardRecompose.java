/*
 * Captures one DetailScreens.OrderItemsCard call, including the items list, the price texts, the
 * per-item callbacks and the modifier, in final fields set once by the constructor. Each call of k
 * re-invokes the card with exactly these values and the given composer, then returns xe.z_2.a.
 * Because nothing is reassigned, every restart sees the same list reference and callbacks that the
 * first call had.
 */
package app.shop.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreens.OrderItemsCard: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class OrderItemsCardRecompose implements nf.d_2 {
    public final List items;
    public final boolean collapsed;
    public final String itemAmountText;
    public final String freightText;
    public final String pointsDeductionText;
    public final String actualPaymentText;
    public final Function1 onApplyAfterSale;
    public final Function1 onItemPrimaryAction;
    public final Function1 onItemSecondaryAction;
    public final Function1 onItemExtraAction;
    public final boolean submitting;
    public final Function1 onItemReview;
    public final Function1 onItemClick;
    /**
     * Modifier of the captured call, passed back to the card unchanged as its fourteenth argument.
     */
    public final u1.r_2 usedModifier;
    /**
     * Changed word of the captured call. Before reuse its lowest bit is forced on, so for example
     * 0x10 becomes 0x11.
     */
    public final int changed;

    public OrderItemsCardRecompose(List items, boolean collapsed, String itemAmountText, String freightText, String pointsDeductionText, String actualPaymentText, Function1 onApplyAfterSale, Function1 onItemPrimaryAction, Function1 onItemSecondaryAction, Function1 onItemExtraAction, boolean submitting, Function1 onItemReview, Function1 onItemClick, u1.r_2 usedModifier, int changed) {
        this.items = items;
        this.collapsed = collapsed;
        this.itemAmountText = itemAmountText;
        this.freightText = freightText;
        this.pointsDeductionText = pointsDeductionText;
        this.actualPaymentText = actualPaymentText;
        this.onApplyAfterSale = onApplyAfterSale;
        this.onItemPrimaryAction = onItemPrimaryAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.onItemExtraAction = onItemExtraAction;
        this.submitting = submitting;
        this.onItemReview = onItemReview;
        this.onItemClick = onItemClick;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    /**
     * Only checks that the passed value is a non-null Integer, by casting and dereferencing it.
     * The number itself is ignored because the stored word is used instead.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Argument order must match OrderItemsCard's parameters exactly, since several neighbours
        // share a type (four Function1 callbacks in a row, then a boolean and two more).
        DetailScreens.OrderItemsCard(this.items, this.collapsed, this.itemAmountText, this.freightText, this.pointsDeductionText, this.actualPaymentText, this.onApplyAfterSale, this.onItemPrimaryAction, this.onItemSecondaryAction, this.onItemExtraAction, this.submitting, this.onItemReview, this.onItemClick, this.usedModifier, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

