package app.aftersale;

/**
 * The after-sale list's composables that AftersaleItemRenderer names in this package.
 */
public final class AftersaleScreensKt {
    private AftersaleScreensKt() {
    }

    /**
     * The point balance row at the head of the after-sale list (AftersaleItemRenderer kind 0): the balance text, the
     * refund action's visibility and enabled state, and the select and click callbacks (PointBalance.pointBalanceRow;
     * editable only picks, in the caller, which click the action runs).
     */
    public static void PointBalanceRow(boolean editable, String balanceText, boolean showRefundAction,
            boolean actionEnabled, nf.a_2 onSelect, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PointBalance.pointBalanceRow(balanceText, showRefundAction, actionEnabled, onSelect, onClick, composer);
    }
}
