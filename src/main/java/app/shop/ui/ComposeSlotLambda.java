/*
 * Kind 0 is the list-item entry point: it remembers a click callback and emits a clickable row,
 * whose content is a kind-1 instance of this same class. That kind-1 instance builds a row node
 * holding the checkbox and the after-sale card. Both levels share one MutableState whose Set value
 * decides, by orderDetailId, whether the checkbox is checked. The set is read inside the nested
 * content, not in the outer row.
 */
package app.shop.ui;

import java.util.Set;

import app.ui2.MallOrderLineUi;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 renders the clickable order line row; any other kind renders the row's
 * selection checkbox followed by the item card.
 */
public final class ComposeSlotLambda implements Function3 {
    public final int kind;
    public final MallOrderLineUi $item;
    /**
     * Only getValue is called on this state inside this class; the same state object is also
     * handed to DispatchTask together with the item.
     */
    public final androidx.compose.runtime.MutableState $selectedIds;

    public ComposeSlotLambda(MallOrderLineUi item, androidx.compose.runtime.MutableState selectedIds, int kind) {
        this.kind = kind;
        this.$item = item;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        MallOrderLineUi item = this.$item;
                        // The click callback is rebuilt only when f reports that the item changed,
                        // or when Q returns the g1.m_2.a marker. Otherwise the DispatchTask from Q
                        // is reused as is.
                        boolean itemChanged = composerImpl.f(item);
                        Object remembered = composerImpl.Q();
                        androidx.compose.runtime.MutableState selectedIds = $selectedIds;
                        if (itemChanged || remembered == g1.m_2.a) {
                            remembered = new DispatchTask(16, item, selectedIds);
                            composerImpl.m0(remembered);
                        }
                        nf.a_2 onClick = (nf.a_2) remembered;
                        // The row content is a new ComposeSlotLambda with kind 1, so it reaches
                        // the default branch below with the same item and selectedIds.
                        DetailScreens.ClickableRow(q.n_2.n(u1.o_2.a, false, null, null, onClick, 15), null,
                                o1.k_2.c(198783225, new ComposeSlotLambda(item, selectedIds, 1), composerImpl),
                                composerImpl, 384, 2);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    y.v_2 cardScope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(cardScope, "$this$MallSurfaceCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        u1.i_2 verticalAlignment = u1.c_2.k;
                        // The row node is built in a fixed order: f0, then k or p0 depending on S,
                        // then the H, z and D calls. It is closed by the p(true) at the end of
                        // this branch, and the checkbox and card become its children in that
                        // order.
                        y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 modifier = u1.a_2.c(composerImpl, u1.o_2.a);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowMeasurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, modifier, u2.g_2.d);
                        Set value = (Set) $selectedIds.getValue();
                        MallOrderLineUi item = this.$item;
                        // The checkbox is checked exactly when the current Set contains
                        // item.orderDetailId.
                        c1.x0.a(value.contains(item.orderDetailId), null, null, false, null, composerImpl, 48, 60);
                        // Unlike the row's click callback, this OrderLineLambdas(4) callback is
                        // built only when Q returns the marker. Nothing keyed on the item is
                        // checked, so a later pass with a different item keeps the first callback.
                        Object remembered = composerImpl.Q();
                        if (remembered == g1.m_2.a) {
                            remembered = new OrderLineLambdas(4);
                            composerImpl.m0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The card receives the item, that callback and a y.d1_2 built from 1.0F
                        // and true; every other argument is the constant passed here.
                        DetailScreens.AfterSaleItemCard(item, callback, null, null, null, false, false, null, null, 0.0F,
                                new y.d1_2(1.0F, true), composerImpl, 432, 2040);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
