/*
 * Builds one of two screen bodies inside a BoxWithConstraints. invoke receives that receiver, a
 * Composer and changed bits, and each constructor fixes renderMode. The generic Object fields hold
 * different types in each mode and are cast back at the start of each branch. Mode 0 draws a
 * ranking page: a background, a header box with back button, title and refresh label, then a row
 * with a narrow category list and a weighted content list. The other mode draws a top bar over a
 * weighted box holding one width-limited lazy column. Each list's content object is rebuilt only
 * when a checked input reports a change or no value is stored yet.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import g1.v2_2;

import app.util.ResourcePainters;

import ui.drawing.PaintUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.settings2.LazyColumnContentLambda;
import app.settings2.AuthAndTtsScreens;

public final class BookstoreContent implements Function3 {
    // 0: ranking page body, 1: phone rebinding page body
    public final int renderMode;

    public final nf.a_2 onBack;

    /**
     * Holds the category List in mode 0 and the AuthUiState in mode 1.
     */
    public final Object content;

    public final nf.a_2 onPrimaryAction;

    public final String selection;

    public final boolean primaryFlag;

    /**
     * Holds the second List, the books passed to the content list, in mode 0 and a MutableState in
     * mode 1.
     */
    public final Object extraContent;

    public final Function1 onSelect;

    public final nf.a_2 onSecondaryAction;

    /**
     * firstExtra, secondExtra and thirdExtra hold three Strings in mode 0. In mode 1 they hold an
     * nf.d_2 callback and two MutableState values.
     */
    public final Object firstExtra;

    public final boolean secondaryFlag;

    public final Object secondExtra;

    public final Object thirdExtra;

    public final Function1 onItemAction;

    /**
     * Holds the a0.j0_2 list state in mode 0 and an nf.e_2 handler in mode 1.
     */
    public final Object stateHolder;

    public final boolean tertiaryFlag;

    /**
     * The parameter order differs from the field order: the list state goes to stateHolder and the
     * second List to extraContent. The casts in invoke depend on exactly this mapping.
     */
    public BookstoreContent(nf.a_2 function0, nf.a_2 function02, List list, String str, Function1 function1, a0.j0_2 listState, boolean z2, String str2, String str3, List list2, Function1 function12, boolean z6, String str4, nf.a_2 function03, boolean z9) {
        this.renderMode = 0;
        this.onBack = function0;
        this.onPrimaryAction = function02;
        this.content = list;
        this.selection = str;
        this.onSelect = function1;
        this.stateHolder = listState;
        this.primaryFlag = z2;
        this.firstExtra = str2;
        this.secondExtra = str3;
        this.extraContent = list2;
        this.onItemAction = function12;
        this.secondaryFlag = z6;
        this.thirdExtra = str4;
        this.onSecondaryAction = function03;
        this.tertiaryFlag = z9;
    }

    /**
     * Rebinding constructor. The three androidx.compose.runtime.MutableState values, the callback and the handler land in the
     * Object fields, and d casts them back to exactly these types when renderMode is not 0.
     */
    public BookstoreContent(nf.a_2 function0, AuthUiState authUiState, nf.a_2 function02, String str, boolean z2, androidx.compose.runtime.MutableState state, Function1 function1, nf.a_2 function03, nf.d_2 callback, boolean z6, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, Function1 function12, nf.e_2 handler, boolean z9) {
        this.renderMode = 1;
        this.onBack = function0;
        this.content = authUiState;
        this.onPrimaryAction = function02;
        this.selection = str;
        this.primaryFlag = z2;
        this.extraContent = state;
        this.onSelect = function1;
        this.onSecondaryAction = function03;
        this.firstExtra = callback;
        this.secondaryFlag = z6;
        this.secondExtra = state2;
        this.thirdExtra = state3;
        this.onItemAction = function12;
        this.stateHolder = handler;
        this.tertiaryFlag = z9;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        // Only the ranking constructor sets 0; the rebinding constructor sets 1, which reaches
        // default.
        switch (this.renderMode) {
            case 0:
                {
                    List items = (List) this.content;
                    a0.j0_2 listState = (a0.j0_2) this.stateHolder;
                    String firstText = (String) this.firstExtra;
                    String secondText = (String) this.secondExtra;
                    List books = (List) this.extraContent;
                    String thirdText = (String) this.thirdExtra;
                    y.s_2 BoxWithConstraints = (y.s_2) p02;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p12;
                    int iIntValue = (Integer) p22;
                    of.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                    // When the two receiver bits (mask 6) are empty, the receiver's own state is
                    // filled in: 4 if f reports it, 2 otherwise.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= ((g1.s_2) composer).f(BoxWithConstraints) ? 4 : 2;
                    }
                    // Mask 0x13 covers bit 0, the receiver bits and 0x10, and only 18 yields
                    // false. Example: 16 with f false becomes 18, which goes to W; 16 with f true
                    // becomes 20, and 20 & 0x13 = 16, so the body composes.
                    boolean shouldCompose = (iIntValue & 0x13) != 18;
                    int forceFlag = iIntValue & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // compact is true when r3.f_2.a of d() and 360 is negative. It narrows the
                        // category list from 90 to 76, and it also enters the content builder and
                        // its change check.
                        boolean compact = r3.f_2.a(BoxWithConstraints.d(), 360) < 0;
                        float f2 = 448;
                        boolean darkTheme = ComposablesKt.isDarkTheme(composerImpl);
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        // Dark theme draws HomeBackground; otherwise the bg_ranking_page drawable
                        // is painted with s2.j_2.a. Each branch wraps its call in its own c0 and
                        // p(false) pair.
                        if (darkTheme) {
                            composerImpl.c0(703223208);
                            ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0F));
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(703329135);
                            q.n_2.c(ResourcePainters.painterForResource(R.drawable.bg_ranking_page, 0, composerImpl), null, y.x1_2.e(modifierCompanion, 1.0F), null, s2.j_2.a, 0.0F, composerImpl, 25016, 104);
                            composerImpl.p(false);
                        }
                        // The main column fills width and height, passes 448 as the second bound
                        // to y.x1_2.v, and is placed in the box with u1.c_2.e.
                        u1.r_2 modifierFillMaxHeight = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, f2, 1), 1.0F);
                        u1.j_2 alignment = u1.c_2.e;
                        y.r_2 boxScope = y.r_2.a;
                        u1.r_2 modifierAlign = boxScope.a(modifierFillMaxHeight, alignment);
                        y.u_2 measurePolicyColumn = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int iHashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 modifierMaterialize = u1.a_2.c(composerImpl, modifierAlign);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Three nodes open in this branch: the column, the header box and the row.
                        // The header box closes after the refresh label, and the other two close
                        // at the end.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 layoutKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicyColumn, layoutKey);
                        u2.e_2 layoutKey2 = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, layoutKey2);
                        u2.e_2 layoutKey3 = u2.g_2.g;
                        g1.t_2.z(composerImpl, Integer.valueOf(iHashCode), layoutKey3);
                        u2.d_2 layoutKey4 = u2.g_2.h;
                        g1.t_2.D(composerImpl, layoutKey4);
                        u2.e_2 layoutKey5 = u2.g_2.d;
                        g1.t_2.H(composerImpl, modifierMaterialize, layoutKey5);
                        // The header box fills width and gets PaintUtils safe-drawing padding plus
                        // the AppDimens horizontal and vertical padding. Each child picks its own
                        // position through boxScope.a.
                        u1.r_2 modifierPadding = y.d_2.D(PaintUtils.applySafeDrawingPadding(16, composerImpl, y.x1_2.g(modifierCompanion, 1.0F)), AppDimens.horizontalPadding, AppDimens.verticalPadding);
                        s2.t0_2 measurePolicyBox = y.o_2.d(u1.c_2.a, false);
                        int iHashCode2 = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap2 = composerImpl.l();
                        u1.r_2 modifierMaterialize2 = u1.a_2.c(composerImpl, modifierPadding);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicyBox, layoutKey);
                        g1.t_2.H(composerImpl, localMap2, layoutKey2);
                        sd.g_2.o(iHashCode2, composerImpl, layoutKey3, composerImpl, layoutKey4);
                        g1.t_2.H(composerImpl, modifierMaterialize2, layoutKey5);
                        u1.r_2 modifierStart = boxScope.a(modifierCompanion, u1.c_2.d);
                        // The back button is placed with u1.c_2.d and invokes onBack.
                        ComposablesKt.BackButton(this.onBack, modifierStart, null, null, false, 0.0F, composerImpl, 0, 60);
                        v2_2 localColors = ComposablesKt.LocalColors;
                        long j2 = ((ThemeColors) composerImpl.j(localColors)).primaryTextColor;
                        long j4 = TimeoutConstants.titleTextColor;
                        j3.l_2 fontWeight = j3.l_2.g;
                        // The title uses the same u1.c_2.e alignment as the main column and is
                        // padded by 64 through y.d_2.E. That is more than the 48 given to the
                        // refresh label.
                        rb_2.b("榜单", y.d_2.E(boxScope.a(modifierCompanion, alignment), 64, 0.0F, 2), j2, j4, fontWeight, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 240552);
                        long j5 = ((ThemeColors) composerImpl.j(localColors)).secondaryTextColor;
                        long j6 = TimeoutConstants.dimColor;
                        u1.r_2 modifierWidth = y.x1_2.v(boxScope.a(modifierCompanion, u1.c_2.f), 48, 0.0F, 2);
                        nf.a_2 refreshAction = this.onPrimaryAction;
                        // q.n_2.n makes the refresh label clickable with onPrimaryAction; the same
                        // action is later passed into BookstoreListContent3.
                        rb_2.b("刷新", q.n_2.n(modifierWidth, false, null, null, refreshAction, 15), j5, j6, null, null, 0L, null, new q3.k_2(6), 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 240616);
                        // Closes the header box before the row opens, so the row becomes the
                        // column's second child.
                        composerImpl.p(true);
                        u1.r_2 modifierFillMaxWidth = y.x1_2.e(modifierCompanion, 1.0F);
                        y.t1_2 measurePolicyRow = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
                        int iHashCode3 = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap3 = composerImpl.l();
                        u1.r_2 modifierMaterialize3 = u1.a_2.c(composerImpl, modifierFillMaxWidth);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicyRow, layoutKey);
                        g1.t_2.H(composerImpl, localMap3, layoutKey2);
                        sd.g_2.o(iHashCode3, composerImpl, layoutKey3, composerImpl, layoutKey4);
                        g1.t_2.H(composerImpl, modifierMaterialize3, layoutKey5);
                        // The category list is 76 wide when compact and 90 otherwise. It fills the
                        // row height and is drawn on surfaceColor with b2.f0_2.b.
                        u1.r_2 modifierBackground = q.n_2.g(y.x1_2.c(y.x1_2.u(modifierCompanion, compact ? 76 : 90), 1.0F), ((ThemeColors) composerImpl.j(localColors)).surfaceColor, b2.f0_2.b);
                        float itemSpacing = AppDimens.itemSpacing;
                        y.o1_2 paddingValuesPadding = y.d_2.e(0.0F, itemSpacing, 1);
                        boolean changedItems = composerImpl.h(items);
                        String selected = this.selection;
                        boolean zChanged = changedItems | composerImpl.f(selected);
                        Function1 selectAction = this.onSelect;
                        boolean zChanged1 = zChanged | composerImpl.f(selectAction);
                        // The value from Q() is reused unless items (via h), the selection or
                        // onSelect (via f) reports a change, or the slot holds g1.m_2.a. In that
                        // case a new BookstoreLazyListBuilder is stored with m0. Every builder
                        // argument is among these checks, so any new argument needs a matching
                        // check.
                        Object objRememberedValue = composerImpl.Q();
                        g1.f_2 empty = g1.m_2.a;
                        if (zChanged1 || objRememberedValue == empty) {
                            objRememberedValue = new BookstoreLazyListBuilder(items, selected, selectAction, 0);
                            composerImpl.m0(objRememberedValue);
                        }
                        // The category list gets null in the state slot; only the content list
                        // receives the caller's a0.j0_2 state.
                        a.a_2.a(modifierBackground, null, paddingValuesPadding, false, null, null, null, false, null, (Function1) objRememberedValue, composerImpl, 384, 506);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content list is sized within the row by y.d1_2 with weight 1.0 and
                        // true, and gets itemSpacing through y.d_2.E.
                        u1.r_2 modifierPadding2 = y.d_2.E(y.x1_2.c(new y.d1_2(1.0F, true), 1.0F), itemSpacing, 0.0F, 2);
                        y.o1_2 paddingValuesPadding2 = y.d_2.e(0.0F, itemSpacing, 1);
                        boolean flag = this.primaryFlag;
                        // These thirteen checks match the thirteen BookstoreListContent3
                        // arguments: booleans go through g, lists through h and everything else
                        // through f. If a check is left out, a stale builder would keep the old
                        // value.
                        boolean zChanged2 = composerImpl.g(flag) | composerImpl.h(items) | composerImpl.f(selected) | composerImpl.f(firstText) | composerImpl.f(secondText) | composerImpl.f(refreshAction) | composerImpl.h(books) | composerImpl.g(compact);
                        Function1 itemAction = this.onItemAction;
                        boolean zChanged3 = zChanged2 | composerImpl.f(itemAction);
                        boolean flag2 = this.secondaryFlag;
                        boolean zChanged4 = zChanged3 | composerImpl.g(flag2) | composerImpl.f(thirdText);
                        nf.a_2 retryAction = this.onSecondaryAction;
                        boolean zChanged5 = zChanged4 | composerImpl.f(retryAction);
                        boolean flag3 = this.tertiaryFlag;
                        boolean zChanged6 = zChanged5 | composerImpl.g(flag3);
                        Object objRememberedValue2 = composerImpl.Q();
                        if (zChanged6 || objRememberedValue2 == empty) {
                            // The builder receives both Lists and the selection, so the content
                            // list can depend on the chosen category as well as on the books.
                            BookstoreListContent3 listContent = new BookstoreListContent3(flag, firstText, secondText, books, items, selected, refreshAction, compact, itemAction, flag2, thirdText, retryAction, flag3);
                            composerImpl.m0(listContent);
                            objRememberedValue2 = listContent;
                        }
                        // Its inputs mirror the category list except for listState, and the final
                        // mask differs (504 instead of 506).
                        a.a_2.a(modifierPadding2, listState, paddingValuesPadding2, false, null, null, null, false, null, (Function1) objRememberedValue2, composerImpl, 384, 504);
                        // Closes the row and then the main column; together with the header's
                        // p(true), this matches the three f0 calls.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    // These casts mirror the rebinding constructor's assignments. A ranking
                    // instance never gets here, because its renderMode of 0 takes the first
                    // branch.
                    AuthUiState uiState = (AuthUiState) this.content;
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.extraContent;
                    nf.d_2 callback = (nf.d_2) this.firstExtra;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.secondExtra;
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.thirdExtra;
                    nf.e_2 handler = (nf.e_2) this.stateHolder;
                    y.s_2 BoxWithConstraints2 = (y.s_2) p02;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p12;
                    int iIntValue2 = (Integer) p22;
                    of.k_2.f(BoxWithConstraints2, "$this$BoxWithConstraints");
                    // Same receiver-bit fill and 0x13 test as mode 0.
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= ((g1.s_2) composer2).f(BoxWithConstraints2) ? 4 : 2;
                    }
                    boolean shouldCompose2 = (iIntValue2 & 0x13) != 18;
                    int forceFlag2 = iIntValue2 & 1;
                    g1.s_2 c2 = (g1.s_2) composer2;
                    if (c2.T(forceFlag2, shouldCompose2)) {
                        boolean compact;
                        // Same 360 comparison as the ranking page. Here it chooses
                        // AppDimens.verticalPadding when compact and AppDimens.compactHeight
                        // otherwise.
                        if (r3.f_2.a(BoxWithConstraints2.d(), 360) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // fVerticalPadding becomes both the first and the third argument to
                        // PaintUtils.createPadding.
                        float fVerticalPadding = compact ? AppDimens.verticalPadding : AppDimens.compactHeight;
                        u1.o_2 modifierCompanion2 = u1.o_2.a;
                        // The outer column fills size on backgroundColor and stacks the top bar
                        // above the weighted box.
                        u1.r_2 modifierBackground2 = q.n_2.g(y.x1_2.e(modifierCompanion2, 1.0F), ((ThemeColors) c2.j(ComposablesKt.LocalColors)).backgroundColor, b2.f0_2.b);
                        y.u_2 measurePolicyColumn3 = y.t_2.a(y.i_2.c, u1.c_2.m, c2, 0);
                        int iHashCode4 = Long.hashCode(c2.T);
                        g1.n1_2 localMap4 = c2.l();
                        u1.r_2 modifierMaterialize4 = u1.a_2.c(c2, modifierBackground2);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory2 = u2.g_2.b;
                        c2.f0();
                        if (c2.S) {
                            c2.k(nodeFactory2);
                        } else {
                            c2.p0();
                        }
                        u2.e_2 layoutKey6 = u2.g_2.f;
                        g1.t_2.H(c2, measurePolicyColumn3, layoutKey6);
                        u2.e_2 layoutKey7 = u2.g_2.e;
                        g1.t_2.H(c2, localMap4, layoutKey7);
                        u2.e_2 layoutKey8 = u2.g_2.g;
                        g1.t_2.z(c2, Integer.valueOf(iHashCode4), layoutKey8);
                        u2.d_2 layoutKey9 = u2.g_2.h;
                        g1.t_2.D(c2, layoutKey9);
                        u2.e_2 layoutKey10 = u2.g_2.d;
                        g1.t_2.H(c2, modifierMaterialize4, layoutKey10);
                        // The top bar shows the escaped literal as its title and invokes onBack.
                        AuthAndTtsScreens.BackTopBar("\u66f4\u6362\u7ed1\u5b9a\u624b\u673a\u53f7", this.onBack, c2, 6);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The box takes the column's remaining space through y.d1_2 with 1.0 and
                        // true.
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        s2.t0_2 measurePolicyBox2 = y.o_2.d(u1.c_2.a, false);
                        int iHashCode5 = Long.hashCode(c2.T);
                        g1.n1_2 localMap5 = c2.l();
                        u1.r_2 modifierMaterialize5 = u1.a_2.c(c2, weightModifier);
                        c2.f0();
                        if (c2.S) {
                            c2.k(nodeFactory2);
                        } else {
                            c2.p0();
                        }
                        g1.t_2.H(c2, measurePolicyBox2, layoutKey6);
                        g1.t_2.H(c2, localMap5, layoutKey7);
                        sd.g_2.o(iHashCode5, c2, layoutKey8, c2, layoutKey9);
                        g1.t_2.H(c2, modifierMaterialize5, layoutKey10);
                        // The list uses the same 448 bound as the ranking page, is placed with
                        // u1.c_2.b inside the box, and then passes through
                        // PaintUtils.wrapModifier.
                        u1.r_2 modifierWidth2 = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion2, 1.0F), 0.0F, 448, 1), 1.0F);
                        u1.j_2 alignment2 = u1.c_2.b;
                        u1.r_2 modifierWrapped = PaintUtils.wrapModifier(y.r_2.a.a(modifierWidth2, alignment2));
                        float f2 = 12;
                        // The padding is fVerticalPadding on the first and third arguments, with
                        // 12 and 60 between them. The same 12 spaces the items through y.i_2.h.
                        y.o1_2 paddingValuesCreatePadding = PaintUtils.createPadding(fVerticalPadding, f2, fVerticalPadding, 60, false, c2, 208);
                        y.g_2 columnSpacing = y.i_2.h(f2);
                        // All fifteen LazyColumnContentLambda arguments are checked here. The
                        // value from Q() is reused unless one of them reports a change or the slot
                        // holds g1.m_2.a.
                        boolean changedState = c2.f(uiState);
                        nf.a_2 primaryAction = this.onPrimaryAction;
                        boolean zChanged3 = changedState | c2.f(primaryAction);
                        String selected2 = this.selection;
                        boolean zChanged4 = zChanged3 | c2.f(selected2);
                        boolean flag = this.primaryFlag;
                        boolean zChanged5 = zChanged4 | c2.g(flag) | c2.f(firstState) | c2.g(compact);
                        Function1 selectAction = this.onSelect;
                        boolean zChanged6 = zChanged5 | c2.f(selectAction);
                        nf.a_2 secondaryAction = this.onSecondaryAction;
                        boolean zChanged7 = zChanged6 | c2.f(secondaryAction) | c2.f(callback);
                        boolean flag2 = this.secondaryFlag;
                        boolean zChanged8 = zChanged7 | c2.g(flag2) | c2.f(secondState) | c2.f(thirdState);
                        Function1 itemAction = this.onItemAction;
                        boolean zChanged9 = zChanged8 | c2.f(itemAction) | c2.f(handler);
                        boolean flag3 = this.tertiaryFlag;
                        boolean zChanged10 = zChanged9 | c2.g(flag3);
                        Object objRememberedValue3 = c2.Q();
                        if (zChanged10 || objRememberedValue3 == g1.m_2.a) {
                            objRememberedValue3 = new LazyColumnContentLambda(uiState, selected2, primaryAction, flag, compact, firstState, selectAction, secondaryAction, callback, flag2, secondState, thirdState, itemAction, handler, flag3);
                            c2.m0(objRememberedValue3);
                        }
                        // columnSpacing is passed only here; the ranking lists pass null in that
                        // position and rely on padding instead.
                        a.a_2.a(modifierWrapped, null, paddingValuesCreatePadding, false, columnSpacing, null, null, false, null, (Function1) objRememberedValue3, c2, 24576, 490);
                        // Closes the weighted box and then the outer column, matching the two f0
                        // calls in this branch.
                        c2.p(true);
                        c2.p(true);
                    } else {
                        c2.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
