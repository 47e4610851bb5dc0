package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The member plan price row's surface content (AccountScreenKt.PurchasePriceRow: the plan, its savings label, the purchase and option callbacks). The code does not hold its body: composing it throws, naming the class.
 */
public final class PurchaseRowContent implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public PurchaseRowContent(Object showDetails, Object plan, Object savingsLabel, Object canPurchase, Object purchasing, Object onDismiss, Object reachesMinimum, Object onCheckedChange, Object checked, Object amount, Object highlighted, Object onOptionChange, Object onPurchase) {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for PurchaseRowContent");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for PurchaseRowContent");
    }
}
