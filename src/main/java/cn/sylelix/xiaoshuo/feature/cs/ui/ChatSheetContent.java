/*
 * Draws the goods picker sheet body in one pass of invoke, emitting nested layout nodes for the
 * header, the tab row, the separator and the content box. The content box shows exactly one thing:
 * a progress indicator while $showLoading is set, else $message when not null, else an empty text
 * chosen by tab and $isInStore, else the item list. Tab click handlers and the list builder are
 * kept in the composer's slots and rebuilt only when their inputs report a change. Every node is
 * emitted with the same call sequence, from reading the hash and locals through the four setter
 * calls.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the goods picker bottom sheet, run with the "$this$ModalBottomSheet" receiver. It builds
 * a column with a header (title and close button), one tab per CsGoodsPickerTab entry, a 0.5
 * separator, and a content area. All state and callbacks are captured at construction and never
 * change afterwards.
 */
public final class ChatSheetContent implements Function3 {
    /**
     * $padding is fed into the outer sheet modifier chain together with a 1.0 fraction; the
     * header, tabs and content are all laid out inside that column.
     */
    public final float $padding;
    public final nf.a_2 $onCloseClick;
    /**
     * $tab marks the selected tab by identity and also picks the empty-list text.
     */
    public final CsGoodsPickerTab $tab;
    public final Function1 $onTabSelected;
    /**
     * $showLoading overrides both $message and $items in the content box.
     */
    public final boolean $showLoading;
    /**
     * $message, when not null and not loading, replaces the item list even if $items is non-empty.
     */
    public final String $message;
    /**
     * $items must not be null, because isEmpty is called on it with no guard.
     */
    public final List $items;
    public final boolean $isInStore;
    public final boolean $showSelected;
    /**
     * $showSelected, $onItemClick and $onRemoveClick only reach the list builder, and a change in
     * any of them rebuilds it.
     */
    public final Function1 $onItemClick;
    public final Function1 $onRemoveClick;

    public ChatSheetContent(float f, nf.a_2 function0, CsGoodsPickerTab localPopupStore, Function1 function1, boolean z, String str, List list, boolean z2, boolean z3, Function1 function12, Function1 function13) {
        this.$padding = f;
        this.$onCloseClick = function0;
        this.$tab = localPopupStore;
        this.$onTabSelected = function1;
        this.$showLoading = z;
        this.$message = str;
        this.$items = list;
        this.$isInStore = z2;
        this.$showSelected = z3;
        this.$onItemClick = function12;
        this.$onRemoveClick = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.v_2 settingsCellGroupScope = (y.v_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = (Integer) obj3;
        u1.j_2 topStart = u1.c_2.a;
        u1.j_2 center = u1.c_2.e;
        of.k_2.f(settingsCellGroupScope, "$this$ModalBottomSheet");
        // Flags of 0x10 give 16 and make this false, while 0x11, 0x01 or 0 make it true. The
        // composer's T check on bit 0 and this value decides whether anything is drawn; otherwise
        // W runs and no nodes are emitted.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // NotificationEffect runs at the start of every drawn pass, before the sheet column is
            // emitted.
            NotificationContentKt.NotificationEffect(0, composerImpl);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 sheetModifier = y.d_2.w(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), this.$padding));
            // spacing (8) is reused as an argument in the column, header and tab row modifiers, so
            // changing it moves all three.
            float spacing = 8;
            u1.r_2 columnModifier = y.d_2.G(sheetModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            // Each node reads the composer's T hash and its locals before the modifier is
            // resolved, and these values then go through the setters below.
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // S chooses between k, which gets the node factory, and p0; the setters after this run
            // in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnHashValue, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);

            // Header: title and close button
            u1.r_2 headerBase = y.x1_2.g(modifierCompanion, 1.0F);
            // smallSpacing (4) serves both the header modifier and the list's content padding.
            float smallSpacing = 4;
            u1.r_2 headerModifier = y.d_2.D(headerBase, spacing, smallSpacing);
            s2.t0_2 headerPolicy = y.o_2.d(topStart, false);
            int headerHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocals = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocals, setLocals);
            sd.g_2.o(headerHash, composerImpl, setHash, composerImpl, applyHash);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            long titleSize = gj.k_2.j(17);
            j3.l_2 titleWeight = j3.l_2.f;
            g1.v2_2 localColors = b7.e0_2.a;
            long titleColor = ((b7.m_2) composerImpl.j(localColors)).f;
            // The title uses size 17 and weight f, the same weight a selected tab gets, with color
            // field f.
            rb_2.b("\u8bf7\u9009\u62e9\u60a8\u8981\u54a8\u8be2\u7684\u5185\u5bb9",
                    y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 12, 1), titleColor, titleSize, titleWeight, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 261032);
            u1.j_2 centerEnd = u1.c_2.f;
            y.r_2 boxScope = y.r_2.a;
            // The close target is a box built with 40, aligned center-end in the header and
            // clipped by h0.f_2.a; $onCloseClick is handed to the modifier built around it.
            u1.r_2 closeModifier = q.n_2.n(y1.g_2.b(y.x1_2.q(boxScope.a(modifierCompanion, centerEnd), 40), h0.f_2.a), false,
                    null, null, this.$onCloseClick, 15);
            s2.t0_2 closePolicy = y.o_2.d(center, false);
            int closeHash = Long.hashCode(composerImpl.T);
            g1.n1_2 closeLocals = composerImpl.l();
            u1.r_2 closeMaterialized = u1.a_2.c(composerImpl, closeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, closePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, closeLocals, setLocals);
            sd.g_2.o(closeHash, composerImpl, setHash, composerImpl, applyHash);
            g1.t_2.H(composerImpl, closeMaterialized, setModifier);
            h2.f_2 closeIcon = ((h2.f_2) app.support.TicketOrderKt.getCloseIcon());
            long closeIconColor = ((b7.m_2) composerImpl.j(localColors)).g;
            // The icon inside the close box uses size argument 22 and color field g.
            x4.b(closeIcon, "\u5173\u95ed", y.x1_2.q(modifierCompanion, 22), closeIconColor, composerImpl, 432, 0);
            composerImpl.p(true);
            composerImpl.p(true);

            // Tab row
            u1.r_2 tabRowModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), spacing, 0.0F, 2);
            // The tab row uses y.i_2.f and u1.c_2.j, and each tab below is given the same 1.0
            // weight object argument.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.f, u1.c_2.j, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, tabRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            sd.g_2.o(rowHash, composerImpl, setHash, composerImpl, applyHash);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            composerImpl.c0(-919287459);
            // Tabs follow CsGoodsPickerTab.entries order. A tab is selected only when it is the
            // same constant as $tab.
            Iterator iterator = CsGoodsPickerTab.entries.iterator();
            CsGoodsPickerTab localPopupStore;
            g1.f_2 emptyMarker;
            while (true) {
                // localPopupStore and emptyMarker are assigned before the hasNext test. After the
                // loop they therefore hold $tab and the empty marker even if entries is empty, and
                // the content box uses both.
                boolean hasNext = iterator.hasNext();
                localPopupStore = this.$tab;
                emptyMarker = g1.m_2.a;
                if (!hasNext) {
                    break;
                }
                CsGoodsPickerTab localPopupStore2 = (CsGoodsPickerTab) iterator.next();
                // Identity comparison is enough because enum constants are singletons.
                boolean selected = localPopupStore2 == localPopupStore;
                u1.h_2 centerHorizontally = u1.c_2.n;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 weight = new y.d1_2(1.0F, true);
                Function1 function1 = this.$onTabSelected;
                // The handler is rebuilt when the checks on $onTabSelected or on this tab's
                // ordinal report a change, or when the slot holds the empty marker. Otherwise the
                // stored b0.i_2 is reused, so each tab keeps its own handler across passes.
                boolean zChanged = composerImpl.f(function1) | composerImpl.d(localPopupStore2.ordinal());
                Object objRememberedValue = composerImpl.Q();
                if (zChanged || objRememberedValue == emptyMarker) {
                    // b0.i_2 receives 7, $onTabSelected and this tab, and it is cast to nf.a_2
                    // when passed into the tab's modifier.
                    objRememberedValue = new b0.i_2(7, function1, localPopupStore2);
                    composerImpl.m0(objRememberedValue);
                }
                u1.r_2 tabModifier = y.d_2.E(q.n_2.n(weight, false, null, null, (nf.a_2) objRememberedValue, 15), 0.0F, 10, 1);
                y.u_2 tabPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                int tabHash = Long.hashCode(composerImpl.T);
                g1.n1_2 tabLocals = composerImpl.l();
                u1.r_2 tabMaterialized = u1.a_2.c(composerImpl, tabModifier);
                u2.h_2.d0.getClass();
                u2.f_2 tabNodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(tabNodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, tabPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, tabLocals, u2.g_2.e);
                g1.t_2.z(composerImpl, tabHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, tabMaterialized, u2.g_2.d);
                String tabLabel = localPopupStore2.label;
                long tabTextSize = gj.k_2.j(15);
                // Selected tabs get weight f and color field n; unselected ones get weight d and
                // color field f, the title's color.
                j3.l_2 tabWeight = selected ? j3.l_2.f : j3.l_2.d;
                long tabColor;
                if (selected) {
                    composerImpl.c0(-1785358225);
                    tabColor = ((b7.m_2) composerImpl.j(b7.e0_2.a)).n;
                } else {
                    composerImpl.c0(-1785357484);
                    tabColor = ((b7.m_2) composerImpl.j(b7.e0_2.a)).f;
                }
                composerImpl.p(false);
                rb_2.b(tabLabel, null, tabColor, tabTextSize, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262058);
                // A spacer built with 6 separates the label from an indicator built with 2 and 28,
                // which is clipped by h0.f_2.a(1).
                y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 6));
                u1.r_2 indicatorModifier = y1.g_2.b(y.x1_2.u(y.x1_2.i(modifierCompanion, 2), 28), h0.f_2.a(1));
                long indicatorColor;
                // The indicator is drawn for every tab; an unselected tab gets b2.y_2.g instead of
                // color field n.
                if (selected) {
                    composerImpl.c0(-1785344849);
                    indicatorColor = ((b7.m_2) composerImpl.j(b7.e0_2.a)).n;
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1785344268);
                    composerImpl.p(false);
                    indicatorColor = b2.y_2.g;
                }
                y.o_2.a(0, composerImpl, q.n_2.g(indicatorModifier, indicatorColor, b2.f0_2.b));
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            p7_2.f(null, (float) 0.5, ((b7.m_2) composerImpl.j(localColors)).v, composerImpl, 48, 1);

            // Content area
            u1.r_2 contentBase = y.x1_2.g(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 contentModifier = contentBase.F(new y.d1_2(1.0F, true));
            s2.t0_2 contentPolicy = y.o_2.d(topStart, false);
            int contentHash = Long.hashCode(composerImpl.T);
            g1.n1_2 contentLocals = composerImpl.l();
            u1.r_2 contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
            u2.h_2.d0.getClass();
            u2.f_2 contentNodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(contentNodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, contentPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, contentLocals, u2.g_2.e);
            g1.t_2.z(composerImpl, contentHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, contentMaterialized, u2.g_2.d);
            if (this.$showLoading) {
                composerImpl.c0(-1188172716);
                long progressColor = ((b7.m_2) composerImpl.j(localColors)).k;
                // While loading, only a progress indicator built with 28 is shown, centered in the
                // box, with color field k and width argument 2.
                j7_2.a(boxScope.a(y.x1_2.q(modifierCompanion, 28), center), progressColor, 2, 0L, 0, 0.0F, composerImpl, 384, 56);
                composerImpl.p(false);
            } else {
                String str = this.$message;
                // An empty string still counts as a message here; only null falls through to the
                // items.
                if (str != null) {
                    composerImpl.c0(-1187777528);
                    long messageColor = ((b7.m_2) composerImpl.j(localColors)).n;
                    long messageSize = gj.k_2.j(14);
                    // The message is centered in the box with an inset argument of 24 and uses
                    // color field n, the selected tab color, at size 14.
                    rb_2.b(str, y.d_2.C(boxScope.a(modifierCompanion, center), 24), messageColor, messageSize, null, null, 0L,
                            null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261096);
                    composerImpl.p(false);
                } else {
                    List list = this.$items;
                    if (list.isEmpty()) {
                        composerImpl.c0(-1187293215);
                        // The empty text depends on $tab ordinal 0 to 3 and on $isInStore. Any
                        // other ordinal throws, so a new CsGoodsPickerTab entry needs its own case
                        // here.
                        int ordinal = localPopupStore.ordinal();
                        boolean z2 = this.$isInStore;
                        String emptyText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new a3.e_2(0);
                                    }
                                    emptyText = z2 ? "\u8d2d\u7269\u8f66\u4e2d\u6682\u65e0\u672c\u5e97\u5546\u54c1"
                                            : "\u8d2d\u7269\u8f66\u662f\u7a7a\u7684";
                                } else {
                                    emptyText = z2 ? "\u6682\u65e0\u672c\u5e97\u6536\u85cf\u5546\u54c1"
                                            : "\u6682\u65e0\u5173\u6ce8/\u6536\u85cf\u5546\u54c1";
                                }
                            } else {
                                emptyText = z2 ? "\u6682\u65e0\u672c\u5e97\u5546\u54c1" : "\u6682\u65e0\u6d4f\u89c8\u8bb0\u5f55";
                            }
                        } else {
                            emptyText = z2 ? "\u6682\u65e0\u672c\u5e97\u76f8\u5173\u8ba2\u5355\u5546\u54c1"
                                    : "\u6682\u65e0\u76f8\u5173\u8ba2\u5355\u5546\u54c1";
                        }
                        // The empty text uses color field g, the close icon's color, at size 14.
                        long emptyColor = ((b7.m_2) composerImpl.j(localColors)).g;
                        long emptySize = gj.k_2.j(14);
                        rb_2.b(emptyText, boxScope.a(modifierCompanion, center), emptyColor, emptySize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1186397191);
                        u1.r_2 listModifier = y.x1_2.e(modifierCompanion, 1.0F);
                        y.o1_2 listPadding = y.d_2.e(0.0F, smallSpacing, 1);
                        // The list builder is rebuilt when any of $items, $showSelected,
                        // $onItemClick or $onRemoveClick reports a change, or when the slot is
                        // empty. PageEffect receives them with 2 as its first argument.
                        boolean itemsChanged = composerImpl.h(list);
                        boolean z3 = this.$showSelected;
                        boolean zChanged2 = itemsChanged | composerImpl.g(z3);
                        Function1 function12 = this.$onItemClick;
                        boolean zChanged3 = zChanged2 | composerImpl.f(function12);
                        Function1 function13 = this.$onRemoveClick;
                        boolean zChanged4 = zChanged3 | composerImpl.f(function13);
                        Object objRememberedValue2 = composerImpl.Q();
                        if (zChanged4 || objRememberedValue2 == emptyMarker) {
                            app.coroutine.PageEffect listContent = new app.coroutine.PageEffect(2, list, function12, function13, z3);
                            composerImpl.m0(listContent);
                            objRememberedValue2 = listContent;
                        }
                        // a.a_2.a receives the stored builder, a modifier built with a 1.0
                        // fraction, and the padding built from 4.
                        a.a_2.a(listModifier, null, listPadding, false, null, null, null, false, null,
                                (Function1) objRememberedValue2, composerImpl, 390, 506);
                        composerImpl.p(false);
                    }
                }
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
