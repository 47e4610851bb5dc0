/*
 * Draws one selectable chip of a list: kind 0 renders a TravelDateChip with weekday and date
 * labels, and any other kind renders a TravelResultFilter label. On each draw, selection is read
 * from selectionState, whose value must be a TravelTicketsUiState. The chip date is compared to
 * selectedDate, or the filter key to selectedFilterKey, and a match picks selectedColor over fixed
 * colors. Each chip's click action is a FlashSaleActionRunner built from the shared view model and
 * the item, with 8 for dates and 9 for filters. The changed-flag and skip handling match
 * TravelItemListLambda.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleActionRunner;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;

import java.util.List;

import app.support.ReaderUtils;

import u1.Modifier;

import u2.ComposeUiNode;

import kotlin.Unit;

public final class TravelTicketItemLambda implements nf.e_2 {
    public final int kind;
    public final List items;
    public final long selectedColor;
    public final TravelDateViewModel state;
    /**
     * Its value is cast to TravelTicketsUiState in both branches, so any other value type throws
     * ClassCastException while drawing.
     */
    public final androidx.compose.runtime.MutableState selectionState;

    public TravelTicketItemLambda(List items, long selectedColor, TravelDateViewModel state, androidx.compose.runtime.MutableState selectionState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedColor = selectedColor;
        this.state = state;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    // Uses the same dirty computation as TravelItemListLambda. For example,
                    // changed 0 with f true and d false gives 4 | 16 = 20, which masks with 0x93
                    // to 16, not 146, so the chip draws.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        TravelDateChip chip = (TravelDateChip) this.items.get(itemIndex);
                        composerImpl.c0(-1107810218);
                        // chip.date is the receiver, so a null date throws NullPointerException,
                        // while a null selectedDate just gives false.
                        boolean selected = chip.date.equals(((TravelTicketsUiState) selectionState.getValue()).selectedDate);
                        // The same 8 sets the shape size and serves as the second argument to
                        // y.d_2.D below, so changing it alters both.
                        float spacing = 8;
                        h0.e_2 shape = h0.f_2.a(spacing);
                        Modifier background = q.n_2.g(y1.g_2.b(u1.o_2.a, shape),
                                selected ? this.selectedColor : b2.y_2.c(0.9F, b2.y_2.d), b2.f0_2.b);
                        c3.j_2 role = new c3.j_2(0);
                        TravelDateViewModel viewModel = state;
                        // Both h calls always run because | does not short-circuit. A change in
                        // either the view model or the chip replaces the stored action.
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.h(chip);
                        Object onClick = composerImpl.Q();
                        // Reuse the remembered click action unless its inputs changed
                        if (inputsChanged || onClick == g1.m_2.a) {
                            // Besides the item passed, the leading 8 here, versus 9 in the filter
                            // branch, is the only difference between how the two runners are
                            // built.
                            onClick = new FlashSaleActionRunner(8, viewModel, chip);
                            composerImpl.m0(onClick);
                        }
                        Modifier modifier = y.d_2.D(q.n_2.n(background, false, null, role, (nf.a_2) onClick, 11), 12, spacing);
                        u1.h_2 alignment = u1.c_2.n;
                        // Children use arrangement y.i_2.c and alignment u1.c_2.n, and the weekday
                        // label is emitted before the date label.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.c, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        Modifier materialized = u1.a_2.c(composerImpl, modifier);
                        ComposeUiNode.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        String weekdayLabel = chip.weekdayLabel;
                        long weekdaySize = ReaderUtils.unitFromInt(11);
                        // Selected chips draw both labels in b2.y_2.d, the color also used for the
                        // unselected background. Unselected labels use two fixed values passed to
                        // b2.f0_2.d.
                        rb_2.b(weekdayLabel, null, selected ? b2.y_2.d : b2.f0_2.d(4284900966L), weekdaySize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        String dateLabel = chip.dateLabel;
                        long dateSize = ReaderUtils.unitFromInt(13);
                        j3.l_2 fontWeight = j3.l_2.e;
                        rb_2.b(dateLabel, null, selected ? b2.y_2.d : b2.f0_2.d(4280427042L), dateSize, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        // p(true) follows the node setup begun with f0 and p(false) follows the c0
                        // call, so they close in the reverse order of opening.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        TravelResultFilter filter = (TravelResultFilter) this.items.get(itemIndex);
                        composerImpl.c0(-767203670);
                        // selectedFilterKey is the receiver, so it must be non-null, while a null
                        // filter.key just gives false.
                        boolean selected = ((TravelTicketsUiState) selectionState.getValue()).selectedFilterKey.equals(filter.key);
                        String label = filter.label;
                        long color = this.selectedColor;
                        // Only the text color and background tint depend on selection. The font
                        // size of 12 and the shape size of 4 are fixed.
                        long textColor = selected ? color : b2.f0_2.d(4288126371L);
                        long fontSize = ReaderUtils.unitFromInt(12);
                        h0.e_2 shape = h0.f_2.a(4);
                        Modifier background = q.n_2.g(y1.g_2.b(u1.o_2.a, shape),
                                selected ? b2.y_2.c(0.1F, color) : b2.y_2.c(0.1F, b2.f0_2.d(4287336339L)), b2.f0_2.b);
                        c3.j_2 role = new c3.j_2(0);
                        TravelDateViewModel viewModel = state;
                        // Unlike the date branch, this one checks the filter with f rather than h.
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(filter);
                        Object onClick = composerImpl.Q();
                        // Reuse the remembered click action unless its inputs changed
                        if (inputsChanged || onClick == g1.m_2.a) {
                            onClick = new FlashSaleActionRunner(9, viewModel, filter);
                            composerImpl.m0(onClick);
                        }
                        // The filter label is a single text element with the click modifier
                        // applied directly. Unlike kind 0, there is no node setup, and only
                        // p(false) ends the branch.
                        rb_2.b(label, y.d_2.D(q.n_2.n(background, false, null, role, (nf.a_2) onClick, 11), 14, 6), textColor, fontSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
