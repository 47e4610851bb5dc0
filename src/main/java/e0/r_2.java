package e0;

/**
 * The after-sale picker's list content (DetailScreens.showAfterSaleProductPicker) over the lines that may be claimed
 * and the picked ids: one row a line under its id, the row (ComposeSlotLambda kind 0) toggling the line in the picked
 * ids with its check box and card.
 */
public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final java.util.List list;
    public final androidx.compose.runtime.MutableState selectedIds;

    public r_2(Object list, Object selectedIds) {
        this.list = (java.util.List) list;
        this.selectedIds = (androidx.compose.runtime.MutableState) selectedIds;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : this.list) {
            app.ui2.MallOrderLineUi line = (app.ui2.MallOrderLineUi) item;
            a0.l_2.r(scope, line.id, new o1.e_2(new app.shop.ui.ComposeSlotLambda(line, this.selectedIds, 0), true, -1151243711), 2);
        }
        return xe.z_2.a;
    }
}
