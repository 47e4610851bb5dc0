/*
 * Renders one list entry per call to i, using its second argument as the index into items. It ORs
 * change bits for the item scope and the index into the incoming flags, then either draws the
 * comment through CommentUi.replyItem or calls W. The click action is a remembered
 * TravelDateAction built from the comment, onSelect, selectedState and isSelected.
 */
package app.shop.ui;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateAction;

import java.util.List;

import app.ui2.MallGoodsCommentUi;

public final class SelectableItem implements nf.e_2 {
    public final List items;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final androidx.compose.runtime.MutableState selectedState;
    public final nf.a_2 onSelect;

    public SelectableItem(List list, boolean z, boolean z2, androidx.compose.runtime.MutableState mutableState, nf.a_2 function0) {
        this.items = list;
        this.isEnabled = z;
        this.isSelected = z2;
        this.selectedState = mutableState;
        this.onSelect = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        g1.s_2 composer = (g1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // Bits 1 and 2 are filled in only when the caller left them clear, and bits 4 and 5 the
        // same way below, so caller-provided bits are kept.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // False only when bits 1, 4 and 7 are set and bit 0 is clear; e.g. incoming 128 with both
        // checks false gives 146 and calls W, while incoming 0 always gives true because this code
        // never sets bit 7.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            // The index must be within items; an out-of-range value fails in List.get.
            MallGoodsCommentUi mallGoodsCommentUi = (MallGoodsCommentUi) this.items.get(intValue);
            composer.c0(918600974);
            // The single | makes every check run, so g, f and h are each called on every pass even
            // after one reports true.
            boolean changed = composer.g(this.isSelected) | composer.f(this.selectedState);
            changed = changed | composer.h(mallGoodsCommentUi) | composer.f(this.onSelect);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == g1.m_2.a) {
                rememberedValue = new TravelDateAction(1, mallGoodsCommentUi, this.onSelect, this.selectedState,
                        this.isSelected);
                composer.m0(rememberedValue);
            }
            // The remembered value is cast to nf.a_2, and true, isEnabled and the flag 48 go to
            // replyItem with the comment.
            CommentUi.replyItem(mallGoodsCommentUi, true, this.isEnabled, (nf.a_2) rememberedValue, composer, 48);
            composer.p(false);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
