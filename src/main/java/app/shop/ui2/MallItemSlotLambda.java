/*
 * Draws one row of a lazy list from a shared list plus a click callback, reading the element at
 * the index the list passes in. Variant 0 expects MallGoodsUi elements and variant 1 expects
 * InboxMessageUi elements. A list holding the other type fails the cast, and an out-of-range index
 * throws from List.get. In each branch the click handler is a FlashSaleActionRunner built from the
 * callback and the element, with tag 12 or 13. It is stored through m0 and rebuilt only when the
 * callback or the element changes.
 */
package app.shop.ui2;

import app.compose.ComposeOutlines;
import app.download.ui.MessageUiKt;
import app.image.async.RemoteImageKt;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui2.InboxMessageUi;
import app.ui2.MallGoodsUi;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleActionRunner;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Lazy list item content: variant 0 draws a goods card, any other variant an inbox message row.
 */
public final class MallItemSlotLambda implements nf.e_2 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    /**
     * The variant comes first here, unlike the other lambdas in this package. The list and
     * callback are stored as given, not copied.
     */
    public MallItemSlotLambda(int variant, List items, Function1 onItemClick) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                a0.d_2 workHolder = (a0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // The incoming flags are extended before use. If bits 6 are clear, 4 or 2 is added
                // depending on f for the item scope; if bits 48 are clear, 32 or 16 is added
                // depending on d for the index. Bits already set by the caller are kept.
                if ((intValue2 & 6) == 0) {
                    i2 = (((g1.s_2) composer3).f(workHolder) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= ((g1.s_2) composer3).d(intValue) ? 32 : 16;
                }
                g1.s_2 composerImpl2 = (g1.s_2) composer3;
                // Worked example: incoming 128 with both checks false gives 128 | 2 | 16 = 146, so
                // 146 & 147 is 146 and the second argument is false. With f true it becomes 148,
                // and 148 & 147 = 144, giving true.
                if (!composerImpl2.T(i2 & 1, (i2 & 147) != 146)) {
                    composerImpl2.W();
                    return xe.z_2.a;
                }
                MallGoodsUi mallGoodsUi = (MallGoodsUi) this.items.get(intValue);
                composerImpl2.c0(1274094646);
                // The same value 104 sizes the clickable column and the image box, so card width
                // and image size stay equal.
                float f = 104;
                u1.o_2 modifierCompanion = u1.o_2.a;
                u1.r_2 sizeModifier = y.x1_2.u(modifierCompanion, f);
                Function1 function1 = this.onItemClick;
                boolean changed = composerImpl2.f(function1) | composerImpl2.f(mallGoodsUi);
                Object onClick = composerImpl2.Q();
                // Keying on both the callback and the element means a recycled slot showing a
                // different item gets a fresh handler instead of one that reports the previous
                // item.
                if (changed || onClick == g1.m_2.a) {
                    onClick = new FlashSaleActionRunner(12, function1, mallGoodsUi);
                    composerImpl2.m0(onClick);
                }
                u1.r_2 clickableModifier = q.n_2.n(sizeModifier, false, null, null, (nf.a_2) onClick, 15);
                y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl2, 0);
                int columnKeyHash = Long.hashCode(composerImpl2.T);
                g1.n1_2 columnLocals = composerImpl2.l();
                u1.r_2 columnModifier = u1.a_2.c(composerImpl2, clickableModifier);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                u2.e_2 setMeasurePolicy = u2.g_2.f;
                g1.t_2.H(composerImpl2, columnPolicy, setMeasurePolicy);
                u2.e_2 setLocals = u2.g_2.e;
                g1.t_2.H(composerImpl2, columnLocals, setLocals);
                u2.e_2 setKeyHash = u2.g_2.g;
                g1.t_2.z(composerImpl2, Integer.valueOf(columnKeyHash), setKeyHash);
                u2.d_2 applyNode = u2.g_2.h;
                g1.t_2.D(composerImpl2, applyNode);
                u2.e_2 setModifier = u2.g_2.d;
                g1.t_2.H(composerImpl2, columnModifier, setModifier);
                u1.r_2 squareModifier = y.x1_2.q(modifierCompanion, f);
                // The value 8 is used both for the image box's corner shape and for the
                // placeholder text's padding.
                float f3 = 8;
                u1.r_2 clippedModifier = y1.g_2.b(squareModifier, h0.f_2.a(f3));
                g1.v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
                u1.r_2 backgroundModifier = q.n_2.g(clippedModifier, ((ThemeColors) composerImpl2.j(localThemeColors)).imagePlaceholder, b2.f0_2.b);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composerImpl2.T);
                g1.n1_2 boxLocals = composerImpl2.l();
                u1.r_2 boxModifier = u1.a_2.c(composerImpl2, backgroundModifier);
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                g1.t_2.H(composerImpl2, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl2, boxLocals, setLocals);
                ComposeOutlines.setKeyHashAndApply(boxKeyHash, composerImpl2, setKeyHash, composerImpl2, applyNode);
                g1.t_2.H(composerImpl2, boxModifier, setModifier);
                long placeholderColor = ((ThemeColors) composerImpl2.j(localThemeColors)).textHint;
                // The placeholder text is emitted before RemoteImage inside the same box, so the
                // image, sized to the whole box with factor 1.0f, is placed after it.
                c1.rb_2.b("暂无图片", y.d_2.C(modifierCompanion, f3), placeholderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 54, 0, 262136);
                String imageUrl = mallGoodsUi.goodsImageUrl;
                String str = mallGoodsUi.goodsPriceText;
                RemoteImageKt.RemoteImage(imageUrl, mallGoodsUi.goodsTitle, y.x1_2.e(modifierCompanion, 1.0f), s2.j_2.a, composerImpl2, 1573248, 1976);
                // Closes the image box node. The following p(true) closes the column, and the
                // final p(false) closes the group opened by c0 with key 1274094646.
                composerImpl2.p(true);
                // The price line is drawn, prefixed with the yuan sign, only when M reports false
                // for the price text. An empty c0 and p(false) pair keeps the group count the same
                // either way.
                if (!wf.j_2.M(str)) {
                    composerImpl2.c0(-57478065);
                    c1.rb_2.b("¥".concat(str), null, ((ThemeColors) composerImpl2.j(localThemeColors)).price, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262138);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.c0(-57372355);
                    composerImpl2.p(false);
                }
                // The title is drawn after the price, so reordering these calls moves the price
                // above or below the title.
                c1.rb_2.b(mallGoodsUi.goodsTitle, null, ((ThemeColors) composerImpl2.j(localThemeColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 0, 24960, 241658);
                composerImpl2.p(true);
                composerImpl2.p(false);
                return xe.z_2.a;
            }
            default: {
                a0.d_2 workHolder2 = (a0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i;
                if ((intValue4 & 6) == 0) {
                    i = (((g1.s_2) composer4).f(workHolder2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((g1.s_2) composer4).d(intValue3) ? 32 : 16;
                }
                g1.s_2 composerImpl4 = (g1.s_2) composer4;
                if (!composerImpl4.T(i & 1, (i & 147) != 146)) {
                    composerImpl4.W();
                    return xe.z_2.a;
                }
                // This branch relies on the same flag logic as variant 0. It then draws the whole
                // row through MessageItem, with one c0 and p(false) pair around it.
                InboxMessageUi inboxMessageUi = (InboxMessageUi) this.items.get(intValue3);
                composerImpl4.c0(-1847963037);
                Function1 function12 = this.onItemClick;
                boolean changed2 = composerImpl4.f(function12) | composerImpl4.f(inboxMessageUi);
                Object onClick2 = composerImpl4.Q();
                if (changed2 || onClick2 == g1.m_2.a) {
                    onClick2 = new FlashSaleActionRunner(13, function12, inboxMessageUi);
                    composerImpl4.m0(onClick2);
                }
                MessageUiKt.MessageItem(inboxMessageUi, (nf.a_2) onClick2, composerImpl4, 0);
                composerImpl4.p(false);
                return xe.z_2.a;
            }
        }
    }
}
