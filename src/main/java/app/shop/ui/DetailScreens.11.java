package app.shop.ui;

import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashTimerLambda;
import app.download.LogFormatUtils;
import app.ui2.MallGoodsCommentUi;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;
import support.HashUtils;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui.UiLambda;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Goods-detail screen pieces as static methods. closeButton is handed to every dialog built by
 * showDismissDialog.
 */
public abstract class DetailScreens {
    public static final o1.e_2 bodyStyle2;
    public static final o1.e_2 composableLambda8;
    public static final o1.e_2 bodyStyle3;
    public static final o1.e_2 PrimaryButtonSlot;
    public static final o1.e_2 FooterLambda;
    public static final o1.e_2 captionStyle;
    public static final o1.e_2 closeButton;

    // Price row (currency sign and price), optional stock line and sold count.
    public static final void showSaleDetail(MallGoodsDetailUi detail, MallSkuUi sku, long priceColor, long secondaryColor,
            u1.r_2 modifier, g1.n_2 composer, int changed) {
        of.k_2.f(detail, "detail");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(279159413);
        // Every parameter adds its own pair of bits in steps of three: detail 4/2, sku 32/16,
        // priceColor 256/128, secondaryColor 2048/1024, modifier 16384/8192. The caller's changed
        // bits are ORed in as they are.
        int dirty = changed | (composerImpl.h(detail) ? 4 : 2) | (composerImpl.f(sku) ? 32 : 16)
                | (composerImpl.e(priceColor) ? 256 : 128) | (composerImpl.e(secondaryColor) ? 2048 : 1024)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of each pair (2+16+128+1024+8192 = 9362). The test is
        // false only when bit 0 is clear and every parameter took its lower value.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String price;
            // A selected sku overrides the goods price. When there is no sku, or its price is
            // null, the goods-level price is shown.
            if (sku == null || (price = sku.price) == null) {
                price = detail.price;
            }
            String stock;
            // Stock falls back the same way as price, independently. A sku with a price but no
            // stock still shows the goods stock.
            if (sku == null || (stock = sku.stock) == null) {
                stock = detail.stock;
            }
            // Every text style below is derived from this one base, with only color and size
            // replaced.
            f3.p0_2 baseStyle = new f3.p0_2(0L, 0L, null, 0L, 0, 0, 0L, new f3.x_2(), null, 16252927);
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, start, composerImpl, 48);
            // The key hash, local map and materialized modifier are read before the node is
            // emitted. They are then applied to it in the order policy, locals, key hash, init,
            // modifier. Each nested layout repeats this order.
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.i_2 centerVertically = u1.c_2.l;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            // Takes the same key hash, setter and init node as the inline steps used for the outer
            // column.
            HashUtils.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            // Currency sign and price share priceColor. The sign is set at 13 and the price at 18
            // in the bolder weight, so the sign reads as a prefix.
            rb_2.b("\u00a5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f3.p0_2.a(baseStyle, priceColor, gj.k_2.j(13), null, null, 0L, 0L, null, null, 16777212), composerImpl,
                    6, 0, 131070);
            rb_2.b(price, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    f3.p0_2.a(baseStyle, priceColor, gj.k_2.j(18), j3.l_2.g, null, 0L, 0L, null, null, 16777208),
                    composerImpl, 0, 24960, 110590);
            // The stock line appears only when the goods have skus, and skus must be non-null for
            // this cast. Both arms call c0 with distinct keys and then p(false); keep that pairing
            // when adding a branch.
            if (!((Collection) detail.skus).isEmpty()) {
                composerImpl.c0(364513163);
                String unit = detail.unit;
                // The unit is appended with a leading space only when it is added at all, so no
                // trailing space is left after the stock.
                String stockText = "\u5e93\u5b58 " + stock + String.valueOf(wf.j_2.M(unit) ? "" : " ".concat(unit));
                f3.p0_2 stockStyle = f3.p0_2.a(baseStyle, secondaryColor, gj.k_2.j(10), null, null, 0L, 0L, null, null,
                        16777212);
                rb_2.b(stockText, y.d_2.G(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, stockStyle, composerImpl, 48, 24960, 110588);
                composerImpl.p(false);
            } else {
                composerImpl.c0(364873011);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            rb_2.b(HashUtils.concat("\u5df2\u552e", detail.soldCount, "\u4ef6"), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0,
                    f3.p0_2.a(baseStyle, secondaryColor, gj.k_2.j(10), null, null, 0L, 0L, null, null, 16777212),
                    composerImpl, 0, 24960, 110590);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The stored object captures every argument and the caller's original changed value, not
        // dirty.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(detail, sku, priceColor, secondaryColor, modifier, changed);
        }
    }

    // One comment: avatar, name and stars, content, images, merchant reply and the replies link.
    public static final void showCommentItem(MallGoodsCommentUi comment, long nameColor, long secondaryColor,
            Function1 onUserClick, g1.n_2 composer, int changed) {
        of.k_2.f(comment, "comment");
        String userName = comment.userName;
        String reply = comment.reply;
        int rating = comment.rating;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-720275267);
        int dirty;
        // A parameter's bits are computed here only when the caller left its slot at zero.
        // Otherwise the caller's bits for that slot are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(nameColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onUserClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots (2+16+128+1024 = 1170).
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long replyCount = comment.replyCount;
            // The reply link text depends on both the loaded replies and the total count. When it
            // is null, the link is not drawn. comment.replies must be non-null for size().
            String replyText = replyCountText(((List) comment.replies).size(), replyCount);
            // spacing is also the corner radius of the merchant reply background.
            float spacing = 6;
            y.g_2 columnArrangement = y.i_2.h(spacing);
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, emptyModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.i_2 centerVertically = u1.c_2.k;
            // gap also sets the image grid spacing in both directions and the padding of the
            // merchant reply.
            float gap = 8;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(gap), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            HashUtils.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            boolean avatarBlank = wf.j_2.M(comment.avatar);
            b2.q0_2 rectangle = b2.f0_2.b;
            if (!avatarBlank) {
                composerImpl.c0(1997257200);
                // The avatar image and the placeholder build the same 32-size rounded modifier
                // with avatarBackground. Keep them matching so both cases take the same space.
                z9.k_2.a(comment.avatar, userName,
                        q.n_2.g(y1.g_2.b(y.x1_2.q(emptyModifier, 32), h0.f_2.a),
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).avatarBackground, rectangle),
                        s2.j_2.a, composerImpl, 1572864, 1976);
                composerImpl.p(false);
            } else {
                // No avatar: a round placeholder with a single character.
                composerImpl.c0(1997653287);
                u1.r_2 avatarModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(emptyModifier, 32), h0.f_2.a),
                        ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).avatarBackground, rectangle);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalMap = composerImpl.l();
                u1.r_2 boxModifier = u1.a_2.c(composerImpl, avatarModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
                HashUtils.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                g1.t_2.H(composerImpl, boxModifier, setModifier);
                // secondaryColor sits at 0x380 in dirty. That is the slot of the third argument,
                // the color here, so it is forwarded unshifted.
                rb_2.b("\u7528", null, secondaryColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, dirty & 0x380 | 0x6006, 0, 262122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            y.u_2 textColumnPolicy = y.t_2.a(y.i_2.c, start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 textLocalMap = composerImpl.l();
            u1.r_2 textModifier = u1.a_2.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, textLocalMap, setLocalMap);
            HashUtils.updateKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, textModifier, setModifier);
            long nameSize = gj.k_2.j(13);
            // nameColor's bits sit at 0x30 in dirty. Shifting left by 3 moves them to 0x180,
            // inside the third-argument slot (0x380) where rb_2.b takes the color. 0x6000 is ORed
            // in as fixed bits.
            int textChanged = dirty << 3 & 0x380 | 0x6000;
            rb_2.b(userName, null, nameColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    textChanged, 24960, 241642);
            // Star rating: filled stars followed by empty ones, five in all.
            String filled = wf.q_2.s(q5.u_2.d(rating, 0, 5), "\u2605");
            String empty = wf.q_2.s(q5.u_2.d(5 - rating, 0, 5), "\u2606");
            // When the filled part fails the same check used on content and reply, a fixed
            // five-character string is shown instead of filled + empty.
            String stars = wf.j_2.M(filled) ? "\u2606\u2606\u2606\u2606\u2606" : filled + empty;
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            rb_2.b(stars, null, ((ThemeColors) composerImpl.j(localColors)).ratingColor, gj.k_2.j(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(true);
            if (!wf.j_2.M(comment.content)) {
                composerImpl.c0(174236341);
                rb_2.b(comment.content, null, nameColor, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, textChanged, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(174384335);
                composerImpl.p(false);
            }
            // comment.images must be non-null. The grid content receives the whole comment through
            // UiLambda.
            if (!((Collection) comment.images).isEmpty()) {
                composerImpl.c0(174445901);
                y.d_2.c(null, y.i_2.h(gap), y.i_2.h(gap), null, 0, 0,
                        o1.k_2.c(-674866262, new UiLambda(12, comment), composerImpl), composerImpl, 1573296, 57);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175062863);
                composerImpl.p(false);
            }
            if (!wf.j_2.M(reply)) {
                composerImpl.c0(175136984);
                String replyLine = "\u5546\u5bb6\u56de\u590d\uff1a".concat(reply);
                long replySize = gj.k_2.j(12);
                rb_2.b(replyLine,
                        y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(emptyModifier, 1.0F), h0.f_2.a(spacing)),
                                ((ThemeColors) composerImpl.j(localColors)).replyBackground, rectangle), gap),
                        secondaryColor, replySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        dirty & 0x380 | 0x6000, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175507279);
                composerImpl.p(false);
            }
            if (replyText != null) {
                composerImpl.c0(175566148);
                long linkColor = ((ThemeColors) composerImpl.j(localColors)).accent;
                long linkSize = gj.k_2.j(12);
                u1.r_2 linkShape = y1.g_2.b(emptyModifier, h0.f_2.a(4));
                // Both operands of the non-short-circuit | are always evaluated. The onUserClick
                // slot counts as set only when it holds exactly 2048, the value from its true
                // branch.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.h(comment);
                Object onClick = composerImpl.Q();
                // The stored click action is reused unless invalid is true or nothing has been
                // stored yet. A new one captures onUserClick and comment and is stored for later
                // passes.
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new DeferredClickAction(onUserClick, comment, 2);
                    composerImpl.m0(onClick);
                }
                rb_2.b(replyText, y.d_2.E(q.n_2.n(linkShape, false, null, null, (nf.a_2) onClick, 15), 0.0F, 2, 1),
                        linkColor, linkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                        262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175894159);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContent(comment, nameColor, secondaryColor, onUserClick, changed);
        }
    }

    // Message dialog with confirm and dismiss buttons.
    public static final void showDismissDialog(int changed, g1.n_2 composer, String message, nf.a_2 onDismiss,
            nf.a_2 onConfirm) {
        of.k_2.f(message, "message");
        of.k_2.f(onDismiss, "onDismiss");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-279021163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bits of the three slots (2+16+128 = 146).
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.dialogRadius);
            o1.e_2 confirmButton = o1.k_2.c(201996877, new FlashSaleLambda(9, onConfirm), composerImpl);
            o1.e_2 dismissButton = o1.k_2.c(2096330763, new FlashSaleLambda(10, onDismiss), composerImpl);
            o1.e_2 messageText = o1.k_2.c(642864296, new FlashSaleChannelComposable(message, 11), composerImpl);
            // onDismiss's bits sit at 0x30 in dirty. Shifting right by 3 and masking with 0xe
            // moves them to the first slot, where p7_2.a takes onDismiss.
            p7_2.a(onDismiss, confirmButton, null, dismissButton, closeButton, messageText, shape, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16148);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashTimerLambda(message, onDismiss, onConfirm, changed, 2);
        }
    }

    // Goods description: a title and the detail images, or a hint when there are none.
    public static final void showImageTextList(List imgList, long backgroundColor, long titleColor, g1.n_2 composer,
            int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1171895553);
        // There is no per-slot check here; all three slots are computed and ORed with changed.
        int dirty = changed | (composerImpl.h(imgList) ? 4 : 2) | (composerImpl.e(backgroundColor) ? 32 : 16)
                | (composerImpl.e(titleColor) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(emptyModifier, 1.0F);
            float radius = 10;
            u1.r_2 cardModifier = y.d_2.E(q.n_2.g(y1.g_2.b(fillWidth, h0.f_2.a(radius)), backgroundColor, b2.f0_2.b),
                    0.0F, 12, 1);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.e_2 top = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            long titleSize = gj.k_2.j(14);
            // titleColor sits at 0x380 in dirty, the slot of the third argument, so it is
            // forwarded unshifted. radius doubles as the title's vertical padding.
            rb_2.b("\u2014 \u5546\u54c1\u8be6\u60c5 \u2014", y.d_2.E(emptyModifier, 0.0F, radius, 1), titleColor,
                    titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0x380 | 0x6036, 0, 262120);
            // imgList must be non-null, because isEmpty is called on it.
            if (imgList.isEmpty()) {
                composerImpl.c0(-1428870746);
                long hintColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).hintText;
                long hintSize = gj.k_2.j(13);
                rb_2.b("\u6682\u65e0\u66f4\u591a\u56fe\u6587\u8be6\u60c5", y.d_2.G(emptyModifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0,
                        262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1428650894);
                u1.r_2 listModifier = y.x1_2.g(emptyModifier, 1.0F);
                y.u_2 listPolicy = y.t_2.a(top, u1.c_2.m, composerImpl, 0);
                int listKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 listLocalMap = composerImpl.l();
                u1.r_2 listMaterialized = u1.a_2.c(composerImpl, listModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, listPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, listLocalMap, setLocalMap);
                HashUtils.updateKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                g1.t_2.H(composerImpl, listMaterialized, setModifier);
                composerImpl.c0(401217242);
                // Every element must be a String. Any other type throws ClassCastException from
                // the loop's cast.
                for (String imageUrl : (List<String>) imgList) {
                    z9.k_2.a(imageUrl, null, y.x1_2.g(emptyModifier, 1.0F), s2.j_2.c, composerImpl, 1573296, 1976);
                }
                LogFormatUtils.endGroups(composerImpl, false, true, false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(imgList, backgroundColor, titleColor, changed, 1);
        }
    }
}
