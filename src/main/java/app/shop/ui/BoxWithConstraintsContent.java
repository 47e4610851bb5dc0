/*
 * Draws a screen inside a width-aware box. It picks a column width from the available width,
 * paints a background, and hosts a two-slot component whose slots are built from the stored
 * callbacks and state. While sheetState holds a MallNotificationUi, it also overlays a filter
 * sheet on top. All sixteen constructor values are stored as given and read in invoke, which
 * receives the box scope, the composer and a change mask.
 */
package app.shop.ui;

import app.mall.MallOrderFilter;
import app.ui2.MallNotificationUi;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.ui.y7_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsContent implements Function3 {
    public final nf.a_2 onRetry;
    public final nf.a_2 onRefresh;
    public final boolean isLoading;
    public final MallOrderFilter detailState;
    public final Function1 onItemClick;
    public final int pageCount;
    public final List items;
    public final String title;

    public final a0.j0_2 listState;
    public final boolean showHeader;

    public final boolean showFooter;

    public final nf.a_2 onBuy;
    public final Function1 onSelect;

    public final Function1 onQuantityChange;

    public final nf.a_2 onDismiss;
    /**
     * sheetState decides whether the filter sheet is shown. It is also passed to the content list
     * and to both callbacks built for the sheet.
     */
    public final androidx.compose.runtime.MutableState sheetState;

    public BoxWithConstraintsContent(nf.a_2 onRetry, nf.a_2 onRefresh, boolean isLoading, MallOrderFilter detailState, Function1 onItemClick, int pageCount, List items, String title, a0.j0_2 listState, boolean showHeader, boolean showFooter, nf.a_2 onBuy, Function1 onSelect, Function1 onQuantityChange, nf.a_2 onDismiss, androidx.compose.runtime.MutableState sheetState) {
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.detailState = detailState;
        this.onItemClick = onItemClick;
        this.pageCount = pageCount;
        this.items = items;
        this.title = title;
        this.listState = listState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onBuy = onBuy;
        this.onSelect = onSelect;
        this.onQuantityChange = onQuantityChange;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object boxWithConstraints, Object composer, Object changed) {
        y.s_2 scope = (y.s_2) boxWithConstraints;
        androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        of.k_2.f(scope, "$this$BoxWithConstraints");
        // When the mask's bits 1 and 2 (mask 6) are clear, they are filled from
        // composerImpl.f(scope): 4 when it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((g1.s_2) composerParam).f(scope) ? 4 : 2;
        }
        // The body is asked to run unless bits 0, 1 and 4 of the mask equal exactly 18. Example:
        // flags 4 gives 4 & 0x13 = 4, so shouldExecute is true; flags 18 gives 18, so it is false;
        // flags 19 gives 19, so it is true again.
        boolean shouldExecute = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        g1.s_2 composerImpl = (g1.s_2) composerParam;
        if (composerImpl.T(skipBit, shouldExecute)) {
            // narrow layouts (below 360) use the narrow width
            float dp = r3.f_2.a(scope.d(), 360) < 0 ? AppDimens.narrowWidth : AppDimens.wideWidth;
            u1.o_2 modifier = u1.o_2.a;
            ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(modifier, 1.0F));
            // The content box fills the height, goes through y.x1_2.v with 0 and 448, then fills
            // the width and is placed with alignment u1.c_2.e.
            u1.r_2 fillModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 alignment = u1.c_2.e;
            u1.r_2 boxModifier = y.r_2.a.a(fillModifier, alignment);
            long component = b2.y_2.g;
            // Each slot is wrapped by o1.k_2.c with a fixed key. The first gets retry, refresh and
            // loading; the second gets the other fields plus the width chosen above, so the list
            // sees dp rather than the raw box width.
            y7_2.a(boxModifier, o1.k_2.c(265434808, new ButtonSlotLambda(onRetry, onRefresh, isLoading), composerImpl), null, null, null, 0, component, 0L, null, o1.k_2.c(-1243060531, new OrderMessageList(detailState, onItemClick, dp, pageCount, isLoading, items, title, onRefresh, listState, showHeader, showFooter, onBuy, onSelect, onQuantityChange, onDismiss, sheetState), composerImpl), composerImpl, 806879280, 444);
            MallNotificationUi value = (MallNotificationUi) sheetState.getValue();

            // With no sheet value, only c0 and p(false) are called. The key differs by one from
            // the other branch, and both branches end with p(false).
            if (value == null) {
                composerImpl.c0(-218563586);
                composerImpl.p(false);
            } else {

                composerImpl.c0(-218563585);
                // The slot read by Q is compared with the sentinel g1.m_2.a. Only when it matches
                // is a new StateSetterAction created and stored with m0, so later passes reuse the
                // same instance.
                Object composable = composerImpl.Q();
                g1.f_2 empty = g1.m_2.a;

                if (composable == empty) {
                    composable = new StateSetterAction(sheetState, 16);
                    composerImpl.m0(composable);
                }
                nf.a_2 callback = (nf.a_2) composable;
                Function1 function = this.onQuantityChange;
                // Unlike the first callback, this one is also rebuilt whenever composerImpl.f
                // returns true for onQuantityChange, so a replaced handler gets a fresh
                // StateResetCallback.
                boolean functionChanged = composerImpl.f(function);

                Object remembered = composerImpl.Q();
                if (functionChanged || remembered == empty) {
                    remembered = new StateResetCallback(function, sheetState, 0);
                    composerImpl.m0(remembered);
                }
                DetailScreens.FilterSheet(value, callback, (Function1) remembered, composerImpl, 48);
                composerImpl.p(false);
            }

        } else {
            // When T returns false, W is called and this method draws nothing, but it still
            // returns the same Unit value.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
