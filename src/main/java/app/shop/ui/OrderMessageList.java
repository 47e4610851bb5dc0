/*
 * Draws the body of an order-message screen inside the caller's inner padding. The body is a
 * column with category tabs, a mark-all-read text row when messageCount is positive, and then
 * exactly one of a loading notice, an error notice with retry, an empty notice, or the message
 * list. invoke takes the padding, the composer and a changed bitmask. Each group and node it opens
 * is closed again before it returns. The list content is a LazyListBuilder kept from the previous
 * pass unless one of its inputs changed.
 */
package app.shop.ui;

import app.mall.MallOrderFilter;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.util.HashUtils;
import cn.sylelix.xiaoshuo.feature.novel.ui.LazyListBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderMessageList implements Function3 {
    public final MallOrderFilter state;
    public final Function1 content;
    public final float horizontalPadding;
    public final int messageCount;
    public final boolean loading;
    public final List messages;
    public final String errorMessage;
    public final Function0 onRetry;
    public final a0.j0_2 listState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onClick;
    public final androidx.compose.runtime.MutableState theme;

    public OrderMessageList(MallOrderFilter state, Function1 content, float horizontalPadding, int messageCount, boolean loading, List messages, String errorMessage, Function0 onRetry, a0.j0_2 listState, boolean showHeader, boolean showFooter, Function0 onAction, Function1 onItemClick, Function1 onItemLongClick, Function0 onClick, androidx.compose.runtime.MutableState theme) {
        this.state = state;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.messageCount = messageCount;
        this.loading = loading;
        this.messages = messages;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.listState = listState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.m1_2 innerPadding = (y.m1_2) paddingArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits under mask 6 describe the padding argument; when neither is set, 4 or 2 is ORed in
        // from composer.f(innerPadding), so changed=0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, e.g.
        // changed=18; when composer.T returns false, composer.W runs and nothing is emitted.
        if (!composer.T(changed & 1, (changed & 19) != 18)) {
            composer.W();
            return Unit.INSTANCE;
        }
        u1.o_2 modifierCompanion = u1.o_2.a;
        // innerPadding goes on the column modifier, so every child below sits inside the caller's
        // padding.
        u1.r_2 columnModifier = y.d_2.B(y.x1_2.e(modifierCompanion, 1.0F), innerPadding);
        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        g1.n1_2 locals = composer.l();
        u1.r_2 materializedModifier = u1.a_2.c(composer, columnModifier);
        u2.f_2 nodeFactory = u2.g_2.b;
        // Column node holding the tabs, the mark-all-read row and the message area
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        // The five setters are held in locals because the mark-all-read row applies the same ones,
        // in the same order, to its own node.
        u2.e_2 setMeasurePolicy = u2.g_2.f;
        g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
        u2.e_2 setLocals = u2.g_2.e;
        g1.t_2.H(composer, locals, setLocals);
        u2.e_2 setKeyHash = u2.g_2.g;
        g1.t_2.z(composer, Integer.valueOf(keyHash), setKeyHash);
        u2.d_2 applyKeyHash = u2.g_2.h;
        g1.t_2.D(composer, applyKeyHash);
        u2.e_2 setModifier = u2.g_2.d;
        g1.t_2.H(composer, materializedModifier, setModifier);
        u1.r_2 tabsBaseModifier = y.x1_2.g(modifierCompanion, 1.0F);
        // One horizontal padding value insets the tabs, the row, every notice and the list content
        // padding, so their edges line up.
        float padding = this.horizontalPadding;
        u1.r_2 tabsPaddedModifier = y.d_2.E(tabsBaseModifier, padding, 0.0F, 2);
        // gap (4) is reused in the tab and row modifiers and around the mark-all-read text.
        float gap = 4;
        u1.r_2 tabsModifier = y.d_2.G(tabsPaddedModifier, 0.0F, gap, 0.0F, 0.0F, 13);
        DetailScreens.CategoryTabs(this.state, this.content, tabsModifier, composer, 0);
        // The row depends on messageCount, not on the messages list, so it can show while messages
        // is still empty; this branch ends with composer.p(true) then composer.p(false), while the
        // other branch has only composer.p(false).
        if (this.messageCount > 0) {
            composer.c0(1135828282);
            u1.r_2 rowModifier = y.d_2.G(y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), padding, 0.0F, 2), 0.0F, gap, 0.0F, 2, 5);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.b, u1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocals = composer.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composer, rowLocals, setLocals);
            HashUtils.setupNode(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g1.t_2.H(composer, rowMaterialized, setModifier);
            long primary = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primary;
            // onClick is used only here, passed into the text's modifier; the text takes the
            // primary color from the ThemeColors read through LocalColors.
            c1.rb_2.b("一键已读", y.d_2.D(q.n_2.n(modifierCompanion, false, null, new c3.j_2(0), this.onClick, 11), gap, 6), primary, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            composer.p(true);
            composer.p(false);
        } else {
            composer.c0(1136601887);
            composer.p(false);
        }
        // The loading notice wins only while messages is empty; with messages present, the list
        // stays on screen during a reload.
        if (this.loading && this.messages.isEmpty()) {
            composer.c0(1136690826);
            DetailScreens.BookInfoRow(3504, 48, composer, "正在加载消息", "请稍候。", null, null, y.d_2.E(y.x1_2.e(modifierCompanion, 1.0F), padding, 0.0F, 2), true);
            composer.p(false);
        } else {
            String error = this.errorMessage;
            // An error is shown only when messages is empty: errorMessage set with three messages
            // still lands in the list branch.
            if (error == null || !this.messages.isEmpty()) {
                if (this.messages.isEmpty()) {
                    composer.c0(1137648943);
                    DetailScreens.BookInfoRow(432, 56, composer, "暂无消息通知", "订单与售后相关通知会显示在这里。", null, null, y.d_2.E(y.x1_2.e(modifierCompanion, 1.0F), padding, 0.0F, 2), false);
                    composer.p(false);
                } else {
                    composer.c0(1138130342);
                    u1.r_2 listModifier = y.x1_2.e(modifierCompanion, 1.0F);
                    y.o1_2 contentPadding = new y.o1_2(padding, 6, padding, 24);
                    y.g_2 spacing = y.i_2.h(10);
                    // Bitwise | instead of || makes every check run on each pass, so the composer
                    // sees the same sequence of calls whether or not an earlier input changed.
                    boolean inputsChanged = composer.h(this.messages) | composer.g(this.showHeader) | composer.g(this.showFooter) | composer.f(this.onAction) | composer.f(this.onItemClick) | composer.f(this.onItemLongClick);
                    // Rebuild the list content only when one of its inputs changed
                    Object remembered = composer.Q();
                    // A new LazyListBuilder is built and stored with composer.m0 on any input
                    // change or when composer.Q returns g1.m_2.a; otherwise the stored builder is
                    // passed on unchanged.
                    if (inputsChanged || remembered == g1.m_2.a) {
                        LazyListBuilder listContent = new LazyListBuilder(this.messages, this.showFooter, this.showHeader, this.onAction, this.onItemClick, this.onItemLongClick, this.theme);
                        composer.m0(listContent);
                        remembered = listContent;
                    }
                    a.a_2.a(listModifier, this.listState, contentPadding, false, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 488);
                    composer.p(false);
                }
            } else {
                composer.c0(1137157717);
                // onRetry is adapted to actions.Action through a method reference and shown with
                // the "重试" label beside the error text.
                DetailScreens.BookInfoRow(24624, 8, composer, "加载失败", error, "重试", (actions.Action) this.onRetry::invoke, y.d_2.E(y.x1_2.e(modifierCompanion, 1.0F), padding, 0.0F, 2), false);
                composer.p(false);
            }
        }
        // Matches the column node opened before the tabs; each branch above has already closed its
        // own group.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
