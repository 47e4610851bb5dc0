/*
 * Draws a MallNotificationUi either as a list card (kind 0) or as the body of a modal bottom sheet
 * (kind 1), chosen by which constructor built the object. Both branches build nested layout nodes
 * the same way: open with f0, create or reuse the node depending on impl.S, apply measure policy,
 * locals, key hash and modifier in that order, and close with p(true). The heading falls back to
 * 消息通知 when wf.j_2.M returns true for order.title. contentParts go to DetailScreens.ChapterList
 * together with onItemClick, and onClick is bound to the 查看详情 link in the card and to the
 * full-width button in the sheet.
 */
package app.shop.ui;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui2.MallNotificationUi;
import sd.HashUtils;

public final class OrderPanelContent implements Function3 {
    public final int kind;
    public final MallNotificationUi order;
    public final Function1 onItemClick;
    public final nf.a_2 onClick;

    /**
     * Builds the list-card variant (kind 0); the other constructor takes onClick before
     * onItemClick and builds the sheet variant.
     */
    public OrderPanelContent(MallNotificationUi order, Function1 onItemClick, nf.a_2 onClick) {
        kind = 0;
        this.order = order;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        // Default heading; the card overwrites this local with order.title unless wf.j_2.M returns
        // true for that title.
        String title = "消息通知";
        Function1 onItemClick = this.onItemClick;
        MallNotificationUi order = this.order;
        switch (kind) {
            case 0:
                {
                    // Notification card shown in the list
                    y.v_2 scope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$Card");
                    // This is the same skip test as in the sheet branch: it is false only when bit
                    // 4 of changed is set and bit 0 is clear, so changed 16 yields false.
                    boolean needsCompose = (changed & 0x11) != 16;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(changed & 1, needsCompose)) {
                        u1.o_2 modifier = u1.o_2.a;
                        // Outer column: full width, padded through y.d_2.D with 14 and 12, with
                        // children spaced by 8 through columnPolicy.
                        u1.r_2 paddedModifier = y.d_2.D(y.x1_2.g(modifier, 1.0F), 14, 12);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(8), u1.c_2.m, impl, 6);
                        // Long.hashCode folds the composer's long T into an int by xoring its two
                        // halves: T = 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(impl.T);
                        g1.n1_2 locals = impl.l();
                        u1.r_2 materialized = u1.a_2.c(impl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        impl.f0();
                        // impl.S selects between creating the node from nodeConstructor via k and
                        // calling p0 for the existing one; this step must follow f0 and come
                        // before any setter.
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        // Setters for the new node run in a fixed order: measure policy, locals,
                        // key hash, then modifier. Every nested node below repeats this order.
                        g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(impl, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(impl, boxedKeyHash, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(impl, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(impl, materialized, setModifier);
                        u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                        u1.i_2 rowAlignment = u1.c_2.j;
                        // The inner row spans the full width; its children are the title row and
                        // the created-at text.
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, rowAlignment, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.T);
                        g1.n1_2 rowLocals = impl.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(impl, rowModifier);
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, rowPolicy, setMeasurePolicy);
                        g1.t_2.H(impl, rowLocals, setLocals);
                        // HashUtils.applyCompositeKeyHash takes the key hash, setter and applier
                        // that the outer node passed to g1.t_2.z and g1.t_2.D one at a time.
                        HashUtils.applyCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        g1.t_2.H(impl, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp leaves 1.0 unchanged. This weight, with true, wraps the title
                        // row, while the title text below gets the same weight with false.
                        y.d1_2 weighted = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        u1.i_2 titleAlignment = u1.c_2.k;
                        // Title row spacing is 6; the row holds the title text and, when the
                        // notification is unread, the dot.
                        y.t1_2 titleRowPolicy = y.s1_2.a(y.i_2.h(6), titleAlignment, impl, 54);
                        int titleKeyHash = Long.hashCode(impl.T);
                        g1.n1_2 titleLocals = impl.l();
                        u1.r_2 titleMaterialized = u1.a_2.c(impl, weighted);
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, titleRowPolicy, setMeasurePolicy);
                        g1.t_2.H(impl, titleLocals, setLocals);
                        HashUtils.applyCompositeKeyHash(titleKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        g1.t_2.H(impl, titleMaterialized, setModifier);
                        // contentParts is read here but used only after both rows close.
                        String orderTitle = order.title;
                        List contentParts = order.contentParts;
                        if (!wf.j_2.M(orderTitle)) {
                            title = orderTitle;
                        }
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        // Every color is read from the LocalColors composition local through
                        // impl.j at the point of use.
                        long titleColor = ((ThemeColors) impl.j(localColors)).titleColor;
                        long titleSize = TimeoutConstants.secondaryColor;
                        j3.l_2 titleWeight = j3.l_2.f;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        rb_2.b(title, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor,
                                titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597440,
                                24960, 241576);
                        // Unread marker dot
                        if (order.isUnread) {
                            // Each branch opens a group keyed by its own c0 constant and closes it
                            // with p(false), so the shown and hidden states stay as distinct
                            // groups even though the else branch draws nothing.
                            impl.c0(1541894608);
                            // The dot is a 7-unit element shaped with h0.f_2.a and filled with the
                            // theme backgroundColor.
                            y.o_2.a(0, impl, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, 7), h0.f_2.a),
                                    ((ThemeColors) impl.j(localColors)).backgroundColor, b2.f0_2.b));
                            impl.p(false);
                        } else {
                            impl.c0(1542168493);
                            impl.p(false);
                        }
                        // Closes the title row; createdAtText below sits in the outer row beside
                        // it.
                        impl.p(true);
                        rb_2.b(order.createdAtText, null, ((ThemeColors) impl.j(localColors)).timeColor,
                                TimeoutConstants.hintColor, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                                24576, 24960, 241642);
                        // Closes the outer row; the parts list and the link below belong to the
                        // column.
                        impl.p(true);
                        if (!contentParts.isEmpty()) {
                            impl.c0(-91686149);
                            // The card passes 3 as the limit, against Integer.MAX_VALUE in the
                            // sheet.
                            DetailScreens.ChapterList(contentParts, 3, onItemClick, impl, 48);
                            impl.p(false);
                        } else {
                            impl.c0(-91492027);
                            impl.p(false);
                        }
                        long actionColor = ((ThemeColors) impl.j(localColors)).actionColor;
                        // In the card branch, onClick is reached only through this text.
                        rb_2.b("查看详情",
                                y.d_2.E(q.n_2.n(modifier, false, null, new c3.j_2(0), onClick, 11), 0.0F, 2, 1),
                                actionColor, titleSize, null, null, 0L, q3.l_2.c, null, 0L, 0, false, 0, 0, null, impl,
                                805330950, 0, 261608);
                        // Closes the column opened first in this branch.
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            default:
                {
                    // Bottom sheet with the full notification
                    y.v_2 scope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$ModalBottomSheet");
                    boolean needsCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(skipFlag, needsCompose)) {
                        // Runs before the column is opened, on every pass that is not skipped.
                        NotificationContentKt.NotificationEffect(0, impl);
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 paddedModifier = y.d_2.G(y.d_2.E(y.x1_2.g(modifier, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 24, 7);
                        // Spacing of 14 separates the sheet's title, the parts box, the time line
                        // and the button.
                        y.g_2 spacing = y.i_2.h(14);
                        u1.h_2 horizontalAlignment = u1.c_2.m;
                        y.u_2 columnPolicy = y.t_2.a(spacing, horizontalAlignment, impl, 6);
                        int keyHash = Long.hashCode(impl.T);
                        g1.n1_2 locals = impl.l();
                        u1.r_2 materialized = u1.a_2.c(impl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(impl, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(impl, boxedKeyHash, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(impl, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(impl, materialized, setModifier);
                        String orderTitle = order.title;
                        List contentParts = order.contentParts;
                        // Applies the same title fallback as the card, computed inline here.
                        String sheetTitle = wf.j_2.M(orderTitle) ? "消息通知" : orderTitle;
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        long titleColor = ((ThemeColors) impl.j(localColors)).titleColor;
                        long titleSize = TimeoutConstants.tertiaryColor;
                        j3.l_2 titleWeight = j3.l_2.g;
                        rb_2.b(sheetTitle, y.x1_2.g(modifier, 1.0F), titleColor, titleSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, impl, 1597488, 0, 262056);
                        // The parts go in a child node of their own, whose modifier carries the
                        // 220 value and the scroll state from q.n_2.u; the title, time and button
                        // stay outside it.
                        u1.r_2 scrollModifier = q.n_2.v(y.x1_2.i(y.x1_2.g(modifier, 1.0F), 220), q.n_2.u(0, 1, impl),
                                true);
                        y.u_2 listPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, impl, 0);
                        int listKeyHash = Long.hashCode(impl.T);
                        g1.n1_2 listLocals = impl.l();
                        u1.r_2 listMaterialized = u1.a_2.c(impl, scrollModifier);
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, listPolicy, setMeasurePolicy);
                        g1.t_2.H(impl, listLocals, setLocals);
                        HashUtils.applyCompositeKeyHash(listKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        g1.t_2.H(impl, listMaterialized, setModifier);
                        // An empty list shows 暂无详情 in the theme emptyColor instead of calling
                        // ChapterList.
                        if (contentParts.isEmpty()) {
                            impl.c0(1732027688);
                            rb_2.b("暂无详情", null, ((ThemeColors) impl.j(localColors)).emptyColor,
                                    TimeoutConstants.secondaryColor, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, impl, 24582, 0, 262122);
                            impl.p(false);
                        } else {
                            impl.c0(1732251477);
                            // Integer.MAX_VALUE lifts the limit that the card sets to 3.
                            DetailScreens.ChapterList(contentParts, Integer.MAX_VALUE, onItemClick, impl, 48);
                            impl.p(false);
                        }
                        // Closes the parts node, so the time line follows it in the column.
                        impl.p(true);
                        String createdAt = order.createdAtText;
                        // A createdAt of 05-01 10:00 gives 时间：05-01 10:00; when wf.j_2.M returns
                        // true for it, a dash is shown instead.
                        String timeText = "时间：" + String.valueOf(wf.j_2.M(createdAt) ? "—" : createdAt);
                        long timeColor = ((ThemeColors) impl.j(localColors)).timeColor;
                        long timeSize = TimeoutConstants.hintColor;
                        u1.h_2 timeAlignment = u1.c_2.o;
                        // y.o0_2 wraps alignment u1.c_2.o for this single line within the column.
                        rb_2.b(timeText, new y.o0_2(timeAlignment), timeColor, timeSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, impl, 24576, 0, 262120);
                        u1.r_2 buttonModifier = y.x1_2.g(modifier, 1.0F);
                        h0.e_2 buttonShape = h0.f_2.a(999);
                        y.o1_2 contentPadding = c1.b0_2.a;
                        c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) impl.j(localColors)).actionColor, b2.y_2.d,
                                0L, 0L, impl, 12);
                        o1.e_2 buttonContent = DetailScreens.Small;
                        // The button calls the same onClick as the card's link and draws
                        // DetailScreens.Small as its content.
                        p7_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                buttonContent, impl, 805306416, 484);
                        // Closes the sheet's column.
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sheet variant, kind 1; the argument order is the only difference from the card constructor.
     */
    public OrderPanelContent(MallNotificationUi order, nf.a_2 onClick, Function1 onItemClick) {
        kind = 1;
        this.order = order;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
    }
}
