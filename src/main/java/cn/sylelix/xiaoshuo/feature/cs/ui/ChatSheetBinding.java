/*
 * Calls ChatGoodsKt.GoodsPickerSheet again with the exact arguments this object was built with, so
 * a stored instance can redraw the sheet. Each field mirrors one parameter of that call, and
 * $$changed keeps the flags of the original call.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatSheetBinding implements nf.d_2 {
    public final CsGoodsPickerTab $tab;
    public final boolean $showLoading;
    public final String $message;
    public final List $items;
    public final boolean $isInStore;
    public final boolean $showSelected;
    public final Function1 $onTabSelected;
    public final Function1 $onItemClick;
    public final nf.a_2 $onCloseClick;
    public final Function1 $onRemoveClick;
    public final int $$changed;

    public ChatSheetBinding(CsGoodsPickerTab localPopupStore, boolean z, String str, List list, boolean z2, boolean z3, Function1 function1, Function1 function12, nf.a_2 function0, Function1 function13, int i) {
        this.$tab = localPopupStore;
        this.$showLoading = z;
        this.$message = str;
        this.$items = list;
        this.$isInStore = z2;
        this.$showSelected = z3;
        this.$onTabSelected = function1;
        this.$onItemClick = function12;
        this.$onCloseClick = function0;
        this.$onRemoveClick = function13;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before they go through g1.t_2.K, and
        // GoodsPickerSheet receives that result, not the raw $$changed.
        int updatedChanged = g1.t_2.K(this.$$changed | 1);
        ChatGoodsKt.GoodsPickerSheet(this.$tab, this.$showLoading, this.$message, this.$items, this.$isInStore, this.$showSelected, this.$onTabSelected, this.$onItemClick, this.$onCloseClick, this.$onRemoveClick, composer, updatedChanged);
        return xe.z_2.a;
    }
}
