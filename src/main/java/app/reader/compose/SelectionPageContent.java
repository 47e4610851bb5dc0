/*
 * Lays out the selection page inside a BoxWithConstraints scope: a full-size box holding a
 * decoration layer and a column. The top of the column switches between a manage bar, a search
 * bar, and a top bar with a header; below come a weighted lazy list and, while items are selected
 * in edit mode, a bottom action row. The width decides the column count and side padding used by
 * both the top part and the list. The isEditing, selectedIds, isSearching, searchQuery and
 * viewMode holders are shared state: callbacks created here write them, and the next composition
 * reads them to choose branches. Callbacks are cached in composer slots and rebuilt only when
 * their inputs are reported changed.
 */
package app.reader.compose;

import app.j0_2;

import app.reader.ui.AppDimens;

import app.shop.ui.StateSetter;

import app.support.ShelfComposablesKt;

import app.ui.ActionTask;

import app.ui2.NovelUiBook;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSelectionAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;

import feature.novel.detail.ViewMode;

import g1.n1_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import v2.l2_2;

import xe.z_2;

import compose.insets.d1_2;
import compose.insets.o1_2;
import compose.insets.s_2;
import compose.insets.x1_2;

import z1.u_2;

public final class SelectionPageContent implements Function3 {
    public final j0_2 theme;
    public final String searchText;
    public final boolean enabled;
    public final List items;
    public final nf.a_2 onAction;
    public final List selectableItems;
    public final boolean isSelectMode;
    public final Function1 onSelectionChange;
    public final boolean showBottomBar;
    public final Function1 onDelete;
    public final Function1 onCheckout;
    public final u_2 listState;
    public final z1.l_2 controller;
    public final l2_2 sessionState;
    public final nf.a_2 onBack;
    public final String errorMessage;
    public final boolean showDivider;
    public final boolean showHint;
    public final boolean isBusy;
    public final nf.a_2 onRetry;
    public final MutableState isEditing;
    public final MutableState selectedIds;
    public final MutableState isSearching;
    public final MutableState searchQuery;
    public final MutableState viewMode;

    public SelectionPageContent(
            j0_2 lazyListState, String str, boolean z, List list, nf.a_2 function0, List list2, boolean z2,
            Function1 function1, boolean z3, Function1 function12, Function1 function13, u_2 scrollStateHolder,
            z1.l_2 context2, l2_2 keyboardState, nf.a_2 function02, String str2, boolean z4, boolean z5, boolean z6, nf.a_2 function03,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.theme = lazyListState;
        this.searchText = str;
        this.enabled = z;
        this.items = list;
        this.onAction = function0;
        this.selectableItems = list2;
        this.isSelectMode = z2;
        this.onSelectionChange = function1;
        this.showBottomBar = z3;
        this.onDelete = function12;
        this.onCheckout = function13;
        this.listState = scrollStateHolder;
        this.controller = context2;
        this.sessionState = keyboardState;
        this.onBack = function02;
        this.errorMessage = str2;
        this.showDivider = z4;
        this.showHint = z5;
        this.isBusy = z6;
        this.onRetry = function03;
        this.isEditing = mutableState;
        this.selectedIds = mutableState2;
        this.isSearching = mutableState3;
        this.searchQuery = mutableState4;
        this.viewMode = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 boxWithConstraintsScope = (s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        of.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        g1.s_2 composerImpl = (g1.s_2) composer;
        // The third argument is a change mask. When its 6 bits are unset, composerImpl.f is asked
        // about the scope and 4 or 2 is ORed in, so the test below sees a mask that accounts for
        // the scope.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only when composerImpl.T allows it, given bit 1 and whether the 19 bits
        // differ from 18. For example, a mask of 18 passes false as the second argument.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            // Narrow layouts use two columns and the smaller horizontal padding.
            boolean isCompact = r3.f_2.a(boxWithConstraintsScope.d(), 360) < 0;
            int i = isCompact ? 2 : 3;
            // i becomes SelectionListContent's column count. f is reused for the header column,
            // the list padding and the bottom action row, so all three share the same side
            // padding.
            float f = isCompact ? AppDimens.spacingMedium : AppDimens.spacingLarge;
            float f2 = 448;
            // bottomInset is only added to the list's bottom padding below.
            float bottomInset = yd.b_2.f(composerImpl).d;
            u1.o_2 modifierCompanionObject = u1.o_2.a;
            u1.r_2 boxModifier = x1_2.e(modifierCompanionObject, 1.0f);
            t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
            // Emits the outer full-size box node. The same sequence opens both column nodes below:
            // a key from composerImpl.T, f0, then k with nodeFactory or p0 depending on S, then
            // writes under the layout keys in a fixed order. The three nodes are closed by the
            // p(true) calls near the end, innermost first.
            long j = composerImpl.T;
            int compositeKey = Long.hashCode(j);
            n1_2 l = composerImpl.l();
            u1.r_2 k = u1.a_2.c(composerImpl, boxModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 layoutKey = u2.g_2.f;
            t_2.H(composerImpl, boxMeasurePolicy, layoutKey);
            u2.e_2 layoutKey2 = u2.g_2.e;
            t_2.H(composerImpl, l, layoutKey2);
            u2.e_2 layoutKey3 = u2.g_2.g;
            t_2.z(composerImpl, Integer.valueOf(compositeKey), layoutKey3);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            t_2.D(composerImpl, nodeCompositionLocal);
            u2.e_2 layoutKey4 = u2.g_2.d;
            t_2.H(composerImpl, k, layoutKey4);
            ShelfComposablesKt.ShelfDecoration(6, composerImpl, x1_2.e(modifierCompanionObject, 1.0f));
            u1.r_2 parentModifier = x1_2.v(x1_2.e(modifierCompanionObject, 1.0f), 0.0f, f2, 1);
            u1.j_2 alignment3 = u1.c_2.e;
            u1.r_2 d = yd.b_2.d(y.d_2.h, composerImpl, y.r_2.a.a(parentModifier, alignment3));
            y.e_2 horizontalAlignment = y.i_2.c;
            u1.h_2 alignment2 = u1.c_2.m;
            y.u_2 columnMeasurePolicy = y.t_2.a(horizontalAlignment, alignment2, composerImpl, 0);
            long j2 = composerImpl.T;
            int hashKey = Long.hashCode(j2);
            n1_2 compositionContext = composerImpl.l();
            u1.r_2 intrinsicsPolicy = u1.a_2.c(composerImpl, d);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            t_2.H(composerImpl, columnMeasurePolicy, layoutKey);

            t_2.H(composerImpl, compositionContext, layoutKey2);

            sd.g_2.o(hashKey, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);

            t_2.H(composerImpl, intrinsicsPolicy, layoutKey4);

            // The header column's modifier adds horizontal padding f, matching the list's side
            // padding.
            u1.r_2 modifier = y.d_2.E(yd.b_2.d(16, composerImpl, x1_2.g(modifierCompanionObject, 1.0f)), f, 0.0f, 2);

            y.u_2 columnMeasurePolicyState = y.t_2.a(horizontalAlignment, alignment2, composerImpl, 0);
            long j3 = composerImpl.T;

            int hashKeyState = Long.hashCode(j3);
            n1_2 compositionContextState = composerImpl.l();
            u1.r_2 intrinsicsPolicyState = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            t_2.H(composerImpl, columnMeasurePolicyState, layoutKey);

            t_2.H(composerImpl, compositionContextState, layoutKey2);

            sd.g_2.o(hashKeyState, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);

            t_2.H(composerImpl, intrinsicsPolicyState, layoutKey4);

            MutableState mutableState = this.isEditing;
            List list = this.selectableItems;
            MutableState mutableState2 = this.selectedIds;
            g1.f_2 obj4 = g1.m_2.a;
            // Edit mode takes priority: isSearching and searchQuery are only read when isEditing
            // is false.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.c0(-1278881339);
                Set set = (Set) mutableState2.getValue();
                Collection<NovelUiBook> collection = list;
                boolean isEmpty = collection.isEmpty();
                // True only when every listed item is part of the selection.
                boolean z2 = false;
                // Sizes are compared first. With items 1,2,3 and selection {1,2,4}, the sizes
                // match but 3 is missing, so the result is false. An empty list always gives
                // false.
                if (!isEmpty && ((Set) mutableState2.getValue()).size() == collection.size()) {
                    z2 = true;
                    for (NovelUiBook novelUiBook : collection) {
                        if (!((Set) mutableState2.getValue()).contains(Long.valueOf(novelUiBook.id))) {
                            z2 = false;
                            break;
                        }
                    }
                }
                // The toggle-all action is rebuilt whenever composerImpl.h flags the list, because
                // SelectionUpdater keeps the list it was built with; a stale instance would act on
                // the old ids.
                boolean h = composerImpl.h(collection);
                Object toggleAllAction = composerImpl.Q();
                if (h || toggleAllAction == obj4) {
                    toggleAllAction = new SelectionUpdater(list, mutableState2, 0);
                    composerImpl.m0(toggleAllAction);
                }
                nf.a_2 function0 = (nf.a_2) toggleAllAction;
                // Built only while the slot still holds the g1.m_2.a marker, so it keeps the
                // holders from the first composition that created it.
                Object exitEditAction = composerImpl.Q();
                if (exitEditAction == obj4) {
                    exitEditAction = new BookActionTask(mutableState, mutableState2, 9);
                    composerImpl.m0(exitEditAction);
                }
                // ManageBar gets the selection size, not the item count. With 3 of 5 items
                // selected it receives 3 and false.
                ShelfComposablesKt.ManageBar(set.size(), z2, function0, (nf.a_2) exitEditAction, composerImpl, 3072);
                composerImpl.p(false);
            } else {
                MutableState mutableState3 = this.isSearching;
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                MutableState mutableState4 = this.searchQuery;
                if (booleanValue) {
                    // Each branch opens a c0 group with its own key and ends with p(false). Keep
                    // that pairing when editing a branch.
                    composerImpl.c0(-1277722807);

                    String str = (String) mutableState4.getValue();

                    Object queryChange = composerImpl.Q();
                    if (queryChange == obj4) {
                        queryChange = new StateSetter(mutableState4, 9);
                        composerImpl.m0(queryChange);
                    }
                    Function1 function1 = (Function1) queryChange;

                    Object clearQuery = composerImpl.Q();
                    if (clearQuery == obj4) {
                        // Clearing uses SelectionStateToggler mode 0, which writes "" into
                        // searchQuery and leaves isSearching untouched.
                        clearQuery = new SelectionStateToggler(mutableState4, 0);
                        composerImpl.m0(clearQuery);
                    }
                    nf.a_2 function02 = (nf.a_2) clearQuery;

                    // The search action is rebuilt when the controller or session state is
                    // flagged, because ActionTask captures both along with the two search holders.
                    // The single | makes both checks run.
                    boolean g4 = composerImpl.h(this.controller) | composerImpl.f(this.sessionState);
                    Object searchTrigger = composerImpl.Q();
                    if (g4 || searchTrigger == obj4) {
                        searchTrigger = new ActionTask(this.controller, this.sessionState, mutableState3, mutableState4, 12);
                        composerImpl.m0(searchTrigger);
                    }
                    nf.a_2 function03 = (nf.a_2) searchTrigger;

                    ShelfComposablesKt.ShelfSearchBar(str, isCompact, this.listState, function1, function02, function03, composerImpl, 28032);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1277231860);
                    Object openSearch = composerImpl.Q();
                    if (openSearch == obj4) {
                        openSearch = new BookActionTask(mutableState3, mutableState4, 10);
                        composerImpl.m0(openSearch);
                    }
                    ShelfComposablesKt.ShelfTopBar(48, composerImpl, this.onBack, (nf.a_2) openSearch, isCompact);
                    ViewMode viewMode = (ViewMode) this.viewMode.getValue();
                    Object toggleViewMode = composerImpl.Q();
                    if (toggleViewMode == obj4) {
                        // SelectionStateToggler mode 1 flips viewMode: Grid becomes List and
                        // anything else becomes Grid, so List becomes Grid.
                        toggleViewMode = new SelectionStateToggler(this.viewMode, 1);
                        composerImpl.m0(toggleViewMode);
                    }
                    nf.a_2 function05 = (nf.a_2) toggleViewMode;
                    Object enterEdit = composerImpl.Q();
                    if (enterEdit == obj4) {
                        // Entering edit gets the isEditing and selectedIds holders. Once isEditing
                        // holds true, the next composition takes the manage-bar branch instead of
                        // the header.
                        enterEdit = new BookActionTask(mutableState, mutableState2, 11);
                        composerImpl.m0(enterEdit);
                    }
                    ShelfComposablesKt.ShelfHeader(viewMode, this.errorMessage, this.showDivider, this.showHint, this.isBusy, function05, this.onRetry, (nf.a_2) enterEdit, isCompact, composerImpl, 12779520);
                    composerImpl.p(false);
                }
            }
            // Closes the header column; the lazy list below is its sibling inside the centered
            // column.
            composerImpl.p(true);

            float f3 = 1;
            // With a constant weight of 1 this check always passes. A weight of 0 or less would
            // call z.a_2.a with the message.
            if (!(f3 > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 modifier2 = x1_2.g(new d1_2(f3, true), f3);
            float f4 = AppDimens.spacingSmall;
            float f5 = AppDimens.spacingMedium;
            // The sides reuse f, and the last value is spacingMedium plus bottomInset. For
            // example, an inset of 24 adds 24 to the list's bottom padding.
            o1_2 contentPadding = new o1_2(f, f4, f, f5 + bottomInset);

            y.g_2 gVar = y.i_2.h(f5);
            String str3 = this.searchText;

            // Every plain value copied into SelectionListContent is checked, so the builder is
            // rebuilt when any of them changes. The state holders are not checked, because the
            // builder reads their values only when it runs.
            boolean g5 = composerImpl.f(str3) | composerImpl.g(this.enabled) | composerImpl.d(i) | composerImpl.g(isCompact);
            List list2 = this.items;
            boolean changed = g5 | composerImpl.h(list2);
            changed = changed | composerImpl.f(this.onAction) | composerImpl.h(list);
            changed = changed | composerImpl.g(this.isSelectMode);
            changed = changed | composerImpl.f(this.onSelectionChange);
            Object listContent = composerImpl.Q();
            if (changed || listContent == obj4) {
                // Argument order matters here. isSelectMode fills the showEmpty slot, i fills the
                // column count, and isCompact fills the isSelectMode slot. isEditing and
                // selectedIds fill the slots named selectedIds and isEditing, in that order.
                listContent = new SelectionListContent(str3, this.enabled, list2, list, this.isSelectMode, i, isCompact,
                        this.onAction, this.viewMode, this.onSelectionChange, mutableState, mutableState2);
                composerImpl.m0(listContent);
            }

            // The list receives modifier2, the theme field, contentPadding, the spacingMedium
            // arrangement gVar and the cached listContent builder.
            a.a_2.a(modifier2, theme, contentPadding, false, gVar, null, null, false, null,
                    (Function1) listContent, composerImpl, 24576, 488);

            // Bottom actions appear only while editing with at least one id selected. Emptying the
            // selection hides them on the next composition even if isEditing stays true.
            if (((Boolean) mutableState.getValue()).booleanValue() && !((Set) mutableState2.getValue()).isEmpty()) {
                composerImpl.c0(-602791787);

                boolean g6 = composerImpl.f(this.onDelete);
                Function1 function12 = this.onDelete;
                Object function06 = composerImpl.Q();
                // Rebuilt when onDelete is flagged, because FlashClearAction captures it together
                // with selectedIds.
                if (g6 || function06 == obj4) {
                    function06 = new FlashClearAction(function12, mutableState2, 6);
                    composerImpl.m0(function06);
                }

                nf.a_2 function07 = (nf.a_2) function06;

                boolean g7 = composerImpl.f(this.onCheckout);
                Function1 function13 = this.onCheckout;
                Object function08 = composerImpl.Q();
                // Rebuilt when onCheckout is flagged, because FlashSelectionAction captures it
                // together with both holders.
                if (g7 || function08 == obj4) {
                    function08 = new FlashSelectionAction(function13, mutableState2, mutableState, 1);
                    composerImpl.m0(function08);
                }

                nf.a_2 function09 = (nf.a_2) function08;

                u1.r_2 parent = x1_2.g(modifierCompanionObject, 1.0f);

                u1.r_2 modifier3 = y.d_2.E(yd.b_2.d(32, composerImpl, parent), f, 0.0f, 2);
                boolean bottomVisible = this.showBottomBar;

                // PinRemoveActions is called in this branch whatever showBottomBar holds; the flag
                // is only passed through.
                ShelfComposablesKt.PinRemoveActions(bottomVisible, function07, function09, modifier3, composerImpl, 0);
            } else {
                composerImpl.c0(-601953795);
            }
            // p(false) closes whichever of the two c0 groups ran. The two p(true) calls then close
            // the centered column and the outer box, in that order.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // When T returns false, only W() is called and none of the nodes above are emitted.
            composerImpl.W();
        }
        return z_2.a;
    }
}
