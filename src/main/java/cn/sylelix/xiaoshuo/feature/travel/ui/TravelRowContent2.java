/*
 * Draws one row of a Compose lazy list, with kind choosing the list: 0 shows a train station
 * through TravelScreenKt.PhoneInfoLine, 1 a selectable passenger card with a masked ID, an edit
 * link and a check mark, and any other value a search suggestion with an icon, the query match
 * highlighted and a divider under every word but the last. i receives the item scope, index,
 * composer and change flags; each branch first derives dirty bits and skips its body when T
 * returns false. Click and semantics actions are kept from Q() and only rebuilt and handed to m0
 * when one of their inputs reports a change or nothing is stored yet.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;

import app.shop.ui2.MallSearchSuggestSection;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.travel.TravelPassenger;
import app.travel.TravelStation;

import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsUiAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleActionRunner;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCallback;

import androidx.compose.runtime.State;
import g1.v2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TravelRowContent2 implements nf.e_2 {
    /**
     * 0 for station rows, 1 for passenger rows, anything else for suggestion rows; set by
     * whichever constructor built the instance.
     */
    public final int kind;
    /**
     * Read directly with the index argument of i, so it must hold more than index items of the
     * type the active branch casts to.
     */
    public final List items;
    public final Object target;
    public final Object state;
    public final kotlin.Function callback;

    /**
     * Suggestion rows: kind is fixed at 2, target is the section whose words decide which row is
     * last, and state is the raw query to highlight.
     */
    public TravelRowContent2(List items, MallSearchSuggestSection target, nf.d_2 callback, String state) {
        this.kind = 2;
        this.items = items;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The kind passed here decides which casts run in i. Kind 0 needs a TrainSearchViewModel
     * target and an nf.d_2 callback, kind 1 needs a TravelPassengersViewModel and a Function1, and
     * both need a androidx.compose.runtime.MutableState state. Any other pairing fails with ClassCastException.
     */
    public TravelRowContent2(List items, ViewModel target, androidx.compose.runtime.MutableState state, kotlin.Function callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Returns xe.z_2.a in every branch; kind fixes the branch, and the casts of target, state and
     * callback throw if the constructor arguments do not match it.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    nf.d_2 onSelect = (nf.d_2) this.callback;
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) this.target;
                    State uiState = (androidx.compose.runtime.MutableState) this.state;
                    int dirty;
                    // If the caller left the bits in 6 unset, the item scope is checked here and
                    // adds 4 when f reports a change, 2 otherwise; the bits in 0x30 do the same
                    // for index with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    // The body is skipped only when dirty & 0x93 equals 146: changed = 146 keeps
                    // dirty at 146 and skips, while changed = 0 with both checks false gives 18
                    // and still composes.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        TravelStation station = (TravelStation) this.items.get(index);
                        composerImpl.c0(-745257947);
                        // Taken from the state value current at this pass, alongside the click
                        // action built from the same uiState.
                        boolean isSearching = ((TravelCityUiState) uiState.getValue()).isSearching;
                        // Uses single | so every check runs on each pass, keeping the same
                        // sequence of composer calls whichever input changed.
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(station) | composerImpl.f(uiState)
                                | composerImpl.f(onSelect);
                        Object onClick = composerImpl.Q();
                        // A fresh FlashSaleCallback kind 1 is built when any input changed or Q()
                        // returned g1.m_2.a; otherwise the stored one is reused, so PhoneInfoLine
                        // gets the same instance.
                        if (inputsChanged || onClick == g1.m_2.a) {
                            FlashSaleCallback action = new FlashSaleCallback(viewModel, station, onSelect, uiState, 1);
                            composerImpl.m0(action);
                            onClick = action;
                        }
                        // PhoneInfoLine gets the row's station, the screen-wide isSearching flag
                        // and the stored click action.
                        TravelScreenKt.PhoneInfoLine(station, isSearching, (nf.a_2) onClick, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        // Taken when T returns false; nothing is drawn and xe.z_2.a is still
                        // returned.
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    a0.d_2 itemScope = (a0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onEdit = (Function1) this.callback;
                    State uiState = (androidx.compose.runtime.MutableState) this.state;
                    TravelPassengersViewModel viewModel = (TravelPassengersViewModel) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        TravelPassenger passenger = (TravelPassenger) this.items.get(index);
                        composerImpl.c0(-678497066);
                        long passengerId = passenger.passengerId;
                        String idCard = passenger.idCard;
                        int selected;
                        // && binds first, so a passenger counts as selected when it has a positive
                        // id present in selectedIds, or when its idCard is in selectedCards
                        // whatever its id; for example id 0 with a listed card is selected.
                        if (passengerId > 0L && ((TravelPassengersUiState) uiState.getValue()).selectedIds.contains(passenger.passengerId)
                                || ((TravelPassengersUiState) uiState.getValue()).selectedCards.contains(idCard)) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
                        // The same radius shapes both the clip and the 1-wide border.
                        float cornerRadius = 10;
                        // Border colour is 4282952847L when selected and b2.y_2.g otherwise; the
                        // mark at the end of the row uses the same selected colour.
                        u1.r_2 cardModifier = q.n_2.i(q.n_2.g(y1.g_2.b(fillWidth, h0.f_2.a(cornerRadius)), b2.y_2.d, b2.f0_2.b), 1,
                                selected != 0 ? b2.f0_2.d(4282952847L) : b2.y_2.g, h0.f_2.a(cornerRadius));
                        c3.j_2 role = new c3.j_2(0);
                        boolean toggleChanged = composerImpl.h(viewModel) | composerImpl.f(passenger);
                        Object onToggle = composerImpl.Q();
                        g1.f_2 empty = g1.m_2.a;
                        // The toggle, FlashSaleActionRunner kind 7, is rebuilt only when viewModel
                        // or passenger reports a change; uiState is not among its inputs.
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new FlashSaleActionRunner(7, viewModel, passenger);
                            composerImpl.m0(onToggle);
                        }
                        u1.r_2 rowModifier = y.d_2.C(q.n_2.n(cardModifier, false, null, role, (nf.a_2) onToggle, 11), 14);
                        // Row node setup: the key hash, locals and materialized modifier are taken
                        // first, then f0, then k(nodeFactory) when S is true or p0 otherwise, then
                        // the setters in a fixed order; the column below and the suggestion layout
                        // repeat this exact sequence.
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 rowLocals = composerImpl.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, rowLocals, setLocals);
                        Integer rowHash = rowKeyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, rowHash, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with the true flag goes on the name and ID column; the edit
                        // link, spacer and mark follow it in the row.
                        y.d1_2 weight = new y.d1_2(1.0F, true);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 columnLocals = composerImpl.l();
                        u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, weight);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, columnLocals, setLocals);
                        sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                        // Name first, then the ID line built below: an idCard of 8 or more
                        // characters such as ABCDEFGHIJ becomes 身份证 ABCD****GHIJ, a shorter one is
                        // shown whole, and with exactly 8 characters nothing is hidden and **** is
                        // only inserted.
                        rb_2.b(passenger.passengerName, null, 0L, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        // Mask the middle of the ID card number, keeping the first and last four characters
                        String idCardLine = sd.g_2.i("身份证 ",
                                idCard.length() >= 8 ? a7.a_2.j(wf.j_2.i0(4, idCard), "****", wf.j_2.j0(4, idCard)) : idCard);
                        long idCardTextSize = gj.k_2.j(12);
                        long secondaryColor = b2.y_2.c;
                        rb_2.b(idCardLine, null, secondaryColor, idCardTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24960, 0, 262122);
                        // Pairs with the column's f0, ending the name and ID column before the
                        // edit link is added to the row.
                        composerImpl.p(true);
                        long editColor = b2.f0_2.d(4279800063L);
                        c3.j_2 editRole = new c3.j_2(0);
                        // The edit action, TravelTask kind 0, carries viewModel, passenger and
                        // onEdit and is rebuilt when any of the three reports a change.
                        boolean editChanged = composerImpl.h(viewModel) | composerImpl.f(passenger) | composerImpl.f(onEdit);
                        Object onEditClick = composerImpl.Q();
                        if (editChanged || onEditClick == empty) {
                            onEditClick = new TravelTask(viewModel, passenger, onEdit, 0);
                            composerImpl.m0(onEditClick);
                        }
                        rb_2.b("编辑", q.n_2.n(modifierCompanion, false, null, editRole, (nf.a_2) onEditClick, 11), editColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262136);
                        // 8-wide spacer between the edit link and the mark.
                        y.d_2.h(composerImpl, y.x1_2.q(modifierCompanion, 8));
                        rb_2.b(selected != 0 ? "✓" : "○", null, selected != 0 ? b2.f0_2.d(4282952847L) : secondaryColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        // This p(true) pairs with the row's f0, and the following p(false) with
                        // c0(-678497066).
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    nf.d_2 onWordClick = (nf.d_2) this.callback;
                    MallSearchSuggestSection section = (MallSearchSuggestSection) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        String text = (String) this.items.get(index);
                        composerImpl.c0(-38096951);
                        // Compares index with hh.g_2.P(section.words), so whether this row is last
                        // depends on section.words rather than on items.
                        int isLast = index == hh.g_2.P(section.words) ? 1 : 0;
                        // The outer column holds the clickable row and, for every word but the
                        // last, the divider under it.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 columnLocals = composerImpl.l();
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, columnLocals, setLocals);
                        Integer columnHash = columnKeyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, columnHash, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                        u1.r_2 rowBase = y.x1_2.k(y.x1_2.g(modifierCompanion, 1.0F), 48, 0.0F, 2);
                        boolean clickChanged = composerImpl.f(onWordClick) | composerImpl.f(text) | composerImpl.h(section);
                        Object onClick = composerImpl.Q();
                        g1.f_2 empty = g1.m_2.a;
                        // The click action, TravelTask kind 5, carries onWordClick, text and
                        // section and is rebuilt when any of them reports a change.
                        if (clickChanged || onClick == empty) {
                            onClick = new TravelTask(onWordClick, text, section, 5);
                            composerImpl.m0(onClick);
                        }
                        u1.r_2 clickableRow = q.n_2.n(rowBase, false, null, null, (nf.a_2) onClick, 15);
                        boolean semanticsChanged = composerImpl.h(section) | composerImpl.f(text);
                        Object semanticsBlock = composerImpl.Q();
                        // The semantics block, CsUiAction kind 29, depends only on section and
                        // text.
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new CsUiAction(29, section, text);
                            composerImpl.m0(semanticsBlock);
                        }
                        u1.r_2 semanticsRow = c3.q_2.a(clickableRow, false, (Function1) semanticsBlock);
                        float horizontalPadding = AppDimens.horizontalPadding;
                        u1.r_2 rowModifier = y.d_2.D(semanticsRow, horizontalPadding, AppDimens.verticalPadding);
                        u1.i_2 centerVertically = u1.c_2.k;
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(AppDimens.itemSpacing), centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 rowLocals = composerImpl.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, rowLocals, setLocals);
                        sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        // Search icon chosen from a drawable pair by themedDrawable, given size 16
                        // and the factor 0.45.
                        q.n_2.c(hj.p_2.p(ComposablesKt.themedDrawable(R.drawable.ic_search_action, R.drawable.ic_search_action_white, composerImpl),
                                0, composerImpl), null, y1.g_2.a(y.x1_2.q(modifierCompanion, 16), 0.45F), null, null, 0.0F,
                                composerImpl, 440, 120);
                        // For kind 2, state is the query String stored by the first constructor.
                        String query = (String) this.state;
                        composerImpl.c0(-151224933);
                        of.k_2.f(text, "word");
                        of.k_2.f(query, "query");
                        // Highlight the first case-insensitive occurrence of the trimmed query
                        String trimmedQuery = wf.j_2.k0(query).toString();
                        int queryLength = trimmedQuery.length();
                        tf.c_2 range = null;
                        if (queryLength != 0 && text.length() != 0) {
                            // Searches from index 0 with the true flag; a negative result means no
                            // match and also leaves the label plain.
                            int matchStart = wf.j_2.K(text, trimmedQuery, 0, true, 2);
                            if (matchStart >= 0) {
                                range = q5.u_2.n(matchStart, trimmedQuery.length() + matchStart);
                            }
                        }
                        f3.g_2 label;
                        if (range == null) {
                            label = new f3.g_2(text);
                        } else {
                            // The highlighted slice runs from range.a up to range.b + 1, so
                            // range.b is treated as the last matched index.
                            int matchLast = range.b;
                            int matchFirst = range.a;
                            f3.d_2 builder = new f3.d_2();
                            String before = text.substring(0, matchFirst);
                            of.k_2.e(before, "substring(...)");
                            builder.c(before);
                            // The index returned by e is passed to d in the finally block, so
                            // d(styleIndex) runs even if the substring throws.
                            int styleIndex = builder.e(new f3.f0_2(((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent, 0L,
                                    j3.l_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            int matchEnd = matchLast + 1;
                            try {
                                String matched = text.substring(matchFirst, matchEnd);
                                of.k_2.e(matched, "substring(...)");
                                builder.c(matched);
                            } finally {
                                builder.d(styleIndex);
                            }
                            // Text after the match is appended without the highlight style.
                            String after = text.substring(matchEnd);
                            of.k_2.e(after, "substring(...)");
                            builder.c(after);
                            label = builder.f();
                        }
                        composerImpl.p(false);
                        v2_2 localColors = ComposablesKt.LocalColors;
                        long textColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                        long textSize = TimeoutConstants.bodyTextSize;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1.0 in the row, the textPrimary colour and
                        // TimeoutConstants.bodyTextSize.
                        rb_2.c(label, new y.d1_2(1.0F, true), textColor, textSize, null, 0L, 0L, 2, false, 1, 0, null, null, null,
                                composerImpl, 24576, 24960, 503784);
                        composerImpl.p(true);
                        // A divider inset 42 at the start and horizontalPadding at the end, 0.5
                        // thick in the theme divider colour, is drawn under every word except the
                        // last.
                        if (isLast == 0) {
                            // Each branch calls c0 with its own key before p(false), so the
                            // divider and no-divider cases stay in separate groups.
                            composerImpl.c0(-1692343899);
                            p7_2.f(y.d_2.G(modifierCompanion, 42, 0.0F, horizontalPadding, 0.0F, 10), (float) 0.5,
                                    ((ThemeColors) composerImpl.j(localColors)).divider, composerImpl, 54, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1692061365);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
