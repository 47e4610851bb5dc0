package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.i6_2;
import app.ui.rb_2;
import app.ui.y8_2;
import callbacks.ChatGoodsMessageRestart;
import java.util.List;
import app.im.ChatSource;
import palette.ShippingTextColors;
import app.reader.ui.AppShapes;
import theme.AppSpacing;
import theme.AppThemeKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import kotlin.jvm.functions.Function1;

/**
 * Readers and writers for the tab state held in a g1.z0. The read casts the stored value to
 * CustomerServiceUiState.
 */
public abstract class ChatGoodsKt {

    public static final CustomerServiceUiState readTabState(g1.z0 state) {
        return (CustomerServiceUiState) state.getValue();
    }

    public static final void writeTabState(g1.z0 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Chat bubble card for one goods item: an image or placeholder, then a column with the
     * optional tag, the title and the optional price. Tapping opens the goods through
     * onOpenMallGoods. If onLongClick is non-null, the card also reacts to long presses. source
     * must be non-null because its price is read before anything else.
     */
    public static final void ChatGoodsMessage(ChatSource source, CsChatColors chat, Function1 onOpenMallGoods,
            u1.r_2 modifier, nf.a_2 onLongClick, g1.n_2 composer, int changed) {
        // Read up front so the price line below can prefix it with "¥". For example, "12.80"
        // becomes "¥12.80".
        String goodsPriceLabel = source.price;
        of.k_2.f(chat, "chat");
        of.k_2.f(onOpenMallGoods, "onOpenMallGoods");
        g1.s_2 C = (g1.s_2) composer;
        C.d0(1630164356);
        // Each parameter owns a three-bit slot in changed, starting at bit 1. A slot is filled
        // only when the caller left it zero, with the 4 or 2 pattern shifted by 3 per slot. For
        // example, onLongClick's slot gets 67108864 (4 << 24) or 33554432 (2 << 24).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (C.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots at 0x30 and 0x180 are always tested against false, and those at 0x6000 and
        // 0x30000 against null, not against any parameter.
        if ((changed & 0x30) == 0) {
            dirty |= C.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= C.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= C.f(chat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= C.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= C.h(null) ? 131072 : 65536;
        }
        // 0xc00000 is forced on, so the modifier slot always reads as the 2 pattern and never
        // makes the body run.
        int dirtyFlags = ((0x180000 & changed) == 0 ? dirty | (C.h(onOpenMallGoods) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyFlags |= C.h(onLongClick) ? 67108864 : 33554432;
        }
        u1.r_2 resolvedModifier;
        // The body is skipped only when dirtyFlags masked by 0x2492493 equals 38347922. That
        // happens only when every slot holds the 2 pattern and bit 0 is clear.
        if (C.T(dirtyFlags & 1, (0x2492493 & dirtyFlags) != 38347922)) {
            Context context = (Context) C.j(AndroidCompositionLocals_androidKt.getLocalContext());
            h0.e_2 shape = h0.f_2.a(AppShapes.cardCorner);
            long sessionMeBubble;
            // A dark theme takes the card colour from chat.cardBackground; otherwise a fixed
            // colour is used.
            if (AppThemeKt.isDarkTheme(C)) {
                sessionMeBubble = chat.cardBackground;
            } else {
                sessionMeBubble = b2.y_2.d;
            }
            float maxHeight = 276;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The outer column is capped at 276.
            u1.r_2 sheetCardModifier = y.x1_2.v(modifierCompanion, 0.0F, maxHeight, 1);
            y.e_2 itemHorizontalArrangement = y.i_2.c;
            u1.h_2 itemVerticalAlignment = u1.c_2.m;
            y.u_2 colMeasurePolicy = y.t_2.a(itemHorizontalArrangement, itemVerticalAlignment, C, 0);
            int compKeyHash = Long.hashCode(C.T);
            g1.n1_2 pipelineContext = C.l();
            u1.r_2 materialized = u1.a_2.c(C, sheetCardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(C, colMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(C, pipelineContext, setLocalMap);
            Integer keyHash = compKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(C, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(C, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(C, materialized, setModifier);
            // Card layers, innermost first: full width, a 2-unit shadow at 6% alpha, the
            // background, a clip, then a 0.5 border in chat.cardBorder, all sharing one shape.
            u1.r_2 cardModifier = q.n_2.i(y1.g_2.b(q.n_2.g(y1.g_2.i(y.x1_2.g(modifierCompanion, 1.0F), 2, shape, 0L,
                    b2.y_2.c(0.06F, b2.y_2.b), 8), sessionMeBubble, shape), shape), (float) 0.5, chat.cardBorder, shape);
            g1.f_2 emptyValue = g1.m_2.a;
            u1.r_2 clickModifier;
            if (onLongClick != null) {
                C.c0(-1469095472);
                // The click action is rebuilt when the source, onOpenMallGoods or bit-5 slots hold
                // the 4 pattern, when the context check reports a difference, or when nothing was
                // stored yet. Otherwise the stored action is reused.
                boolean cdn = (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0xe000) == 16384 | (dirtyFlags & 0xe) == 4
                        | C.h(context) | (dirtyFlags & 0x380000) == 1048576;
                Object onClick = C.Q();
                if (cdn || onClick == emptyValue) {
                    // Variant 2 is paired with the long-click modifier, and variant 3 in the else
                    // branch with the plain click modifier. Each branch has its own group key.
                    onClick = new OpenGoodsAction(source, context, onOpenMallGoods, 2);
                    C.m0(onClick);
                }
                clickModifier = q.n_2.p(modifierCompanion, true, null, onLongClick, (nf.a_2) onClick, 238);
                C.p(false);
            } else {
                C.c0(-1468591412);
                boolean cdn2 = (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0xe000) == 16384 | (dirtyFlags & 0xe) == 4
                        | C.h(context) | (dirtyFlags & 0x380000) == 1048576;
                Object onClick = C.Q();
                if (cdn2 || onClick == emptyValue) {
                    onClick = new OpenGoodsAction(source, context, onOpenMallGoods, 3);
                    C.m0(onClick);
                }
                clickModifier = q.n_2.n(modifierCompanion, true, null, null, (nf.a_2) onClick, 14);
                C.p(false);
            }
            u1.r_2 clickableCard = cardModifier.F(clickModifier);
            // The same spacing serves as the card's inner padding and as the gap between the image
            // and the text column.
            float spacing = AppSpacing.contentSpacing;
            u1.r_2 contentPaddingModifier = y.d_2.C(clickableCard, spacing);
            y.t1_2 rowMeasureBlock = y.s1_2.a(y.i_2.h(spacing), u1.c_2.k, C, 54);
            int compKeyHash2 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext2 = C.l();
            u1.r_2 materialized2 = u1.a_2.c(C, contentPaddingModifier);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, rowMeasureBlock, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext2, setLocalMap);
            sd.g_2.o(compKeyHash2, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, materialized2, setModifier);
            // goods image, or a placeholder box when there is no image
            if (!wf.j_2.M(source.cover)) {
                C.c0(184811678);
                z9.k_2.a(source.cover, null,
                        y1.g_2.b(y.x1_2.q(modifierCompanion, 60), h0.f_2.a(AppShapes.imageCorner)), s2.j_2.a, C,
                        1572912, 1976);
                C.p(false);
            } else {
                C.c0(185146230);
                u1.r_2 boxContentModifier = q.n_2.g(
                        y1.g_2.b(y.x1_2.q(modifierCompanion, 60), h0.f_2.a(AppShapes.imageCorner)),
                        chat.placeholderBackground, b2.f0_2.b);
                s2.t0_2 boxContentMeasurePolicy = y.o_2.d(u1.c_2.e, false);
                int compKeyHash3 = Long.hashCode(C.T);
                g1.n1_2 pipelineContext3 = C.l();
                u1.r_2 materialized3 = u1.a_2.c(C, boxContentModifier);
                C.f0();
                if (C.S) {
                    C.k(factory);
                } else {
                    C.p0();
                }
                g1.t_2.H(C, boxContentMeasurePolicy, setMeasurePolicy);
                g1.t_2.H(C, pipelineContext3, setLocalMap);
                sd.g_2.o(compKeyHash3, C, setKeyHash, C, nodeUpdate);
                g1.t_2.H(C, materialized3, setModifier);
                // Shown in the 60-unit placeholder box when there is no image.
                rb_2.b("商品", null, ((ThemeColors) C.j(AppThemeKt.LocalAppColors)).textSecondary,
                        TimeoutConstants.placeholderText, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 24582,
                        0, 262122);
                C.p(true);
                C.p(false);
            }
            // The weight must be greater than zero. 1.0F always passes, so the text column takes
            // the remaining row width.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightScopeInstance = new y.d1_2(1.0F, true);
            y.u_2 rowMeasureBlock2 = y.t_2.a(itemHorizontalArrangement, itemVerticalAlignment, C, 0);
            int compKeyHash4 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext4 = C.l();
            u1.r_2 materialized4 = u1.a_2.c(C, weightScopeInstance);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, rowMeasureBlock2, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext4, setLocalMap);
            sd.g_2.o(compKeyHash4, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, materialized4, setModifier);
            // The tag line is shown only when source.tag passes the same check used for the image
            // URL. It is limited to one line.
            if (!wf.j_2.M(source.shopName)) {
                C.c0(719165871);
                String tag = source.shopName;
                long tagSize = TimeoutConstants.tagText;
                rb_2.b(tag, null, ((ThemeColors) C.j(AppThemeKt.LocalAppColors)).textSecondary, tagSize, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, C, 24576, 24576, 245738);
                C.p(false);
            } else {
                C.c0(719398030);
                C.p(false);
            }
            String title = source.title;
            j3.l_2 chatMeFontFamily = j3.l_2.e;
            long titleSize = TimeoutConstants.titleText;
            g1.v2_2 localColors = AppThemeKt.LocalAppColors;
            // The title is limited to two lines with a line height of 19.
            rb_2.b(title, null, ((ThemeColors) C.j(localColors)).textPrimary, titleSize, chatMeFontFamily, null, 0L,
                    null, null, gj.k_2.j(19), 2, false, 2, 0, null, C, 1597440, 25008, 239530);
            if (!wf.j_2.M(goodsPriceLabel)) {
                C.c0(719829271);
                String strO = "¥".concat(goodsPriceLabel);
                long jJ2 = ((ThemeColors) C.j(localColors)).priceColor;
                j3.l_2 priceWeight = j3.l_2.f;
                long priceSize = TimeoutConstants.priceText;
                u1.r_2 pricePadding = y.d_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                // When the body runs, resolvedModifier becomes the bare modifier companion, not
                // the caller's modifier. The restart below is handed that value.
                resolvedModifier = modifierCompanion;
                rb_2.b(strO, pricePadding, jJ2, priceSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, C, 1597488, 0, 262056);
                C.p(false);
            } else {
                resolvedModifier = modifierCompanion;
                C.c0(720145998);
                C.p(false);
            }
            C.c0(720538830);
            C.p(false);
            C.p(true);
            C.p(true);
            C.c0(-1465210924);
            C.p(false);
            C.p(true);
        } else {
            C.W();
            resolvedModifier = modifier;
        }
        g1.t1_2 recomposeScopeU = C.u();
        if (recomposeScopeU != null) {
            // The restart receives the original changed, not dirtyFlags, so the slots are
            // recomputed on the next pass.
            recomposeScopeU.d = new ChatGoodsMessageRestart(source, chat, onOpenMallGoods, resolvedModifier,
                    onLongClick, changed);
        }
    }

    /**
     * Bottom sheet for picking goods to send. The sheet height follows the screen height, and the
     * content is built in GoodsPickerSheetContent.
     */
    public static final void GoodsPickerSheet(GoodsPickerTab tab, boolean csLoading, String errorMessage, List items,
            boolean selfHelpBound, boolean showTabs, Function1 onTabSelected, Function1 onSend, nf.a_2 onDismiss,
            Function1 onOpenMallGoods, g1.n_2 composer, int changed) {
        of.k_2.f(tab, "tab");
        of.k_2.f(items, "items");
        of.k_2.f(onTabSelected, "onTabSelected");
        of.k_2.f(onSend, "onSend");
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onOpenMallGoods, "onOpenMallGoods");
        g1.s_2 C = (g1.s_2) composer;
        C.d0(234655715);
        int dirty;
        if ((changed & 6) == 0) {
            // The tab is compared by its ordinal, not by identity.
            dirty = (C.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= C.g(csLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= C.f(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= C.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= C.g(selfHelpBound) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= C.g(showTabs) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= C.h(onTabSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= C.h(onSend) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= C.h(onDismiss) ? 67108864 : 33554432;
        }
        int dirtyFlags = (0x30000000 & changed) == 0 ? dirty | (C.h(onOpenMallGoods) ? 536870912 : 268435456)
                : dirty;
        // The ten slots are skipped only when dirtyFlags masked by 0x12492493 equals 306783378,
        // meaning every slot holds the 2 pattern and bit 0 is clear.
        if (C.T(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            y8_2 sheetState = i6_2.f(true, C, 6, 2);
            int screenHeightDp = ((Configuration) C.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            boolean heightChanged = C.d(screenHeightDp);
            Object remembered = C.Q();
            // The height is recomputed only when screenHeightDp differs or nothing was stored yet.
            if (heightChanged || remembered == g1.m_2.a) {
                // 62% of the screen height, kept between 360 and 560 dp
                float clampedHeight = ((r3.f_2) q5.u_2.h(new r3.f_2(screenHeightDp * 0.62F), new r3.f_2(360),
                        new r3.f_2(560))).a;
                // Examples: 800 dp gives 496; 500 dp gives 310, raised to 360; 1000 dp gives 620,
                // lowered to 560.
                remembered = new r3.f_2(clampedHeight);
                C.m0(remembered);
            }
            float sheetHeight = ((r3.f_2) remembered).a;
            // dirtyFlags >> 24 & 0xe moves onDismiss's slot (bits 25–27) into the first slot,
            // because onDismiss is passed first here.
            i6_2.a(onDismiss, null, sheetState, 0.0F, false, null,
                    ((ThemeColors) C.j(AppThemeKt.LocalAppColors)).surface, 0L, 0.0F, 0L, null, new a0.c0_2(26),
                    null,
                    o1.k_2.c(-556849083, new GoodsPickerSheetContent(sheetHeight, onDismiss, tab, onTabSelected,
                            csLoading, errorMessage, items, showTabs, selfHelpBound, onSend, onOpenMallGoods), C),
                    C, dirtyFlags >> 24 & 0xe, 3078, 5050);
        } else {
            C.W();
        }
        g1.t1_2 recomposeScopeU = C.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new GoodsPickerSheetRestart(tab, csLoading, errorMessage, items, selfHelpBound,
                    showTabs, onTabSelected, onSend, onDismiss, onOpenMallGoods, changed);
        }
    }

    /**
     * One order row with an image or placeholder, the title, an optional order number, an optional
     * price and a send button. disabled turns off both the row click and the send button.
     */
    public static final void OrderItemCard(PickerGoodsUi pickerGoodsUi, boolean disabled, nf.a_2 onSend,
            nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 C = (g1.s_2) composer;
        C.d0(-1613064369);
        // All four slots are always recomputed, whatever changed already holds.
        int dirty = changed | (C.f(pickerGoodsUi) ? 4 : 2) | (C.g(disabled) ? 32 : 16) | (C.h(onSend) ? 256 : 128)
                | (C.h(onClick) ? 2048 : 1024);
        // The body is skipped only when the masked value equals 1170, meaning all four slots hold
        // the 2 pattern and bit 0 is clear.
        if (C.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            boolean enabled = !disabled;
            u1.r_2 clickableRow = q.n_2.n(fillWidth, enabled, null, null, onClick, 14);
            // 12 is used both as the row padding argument and as the gap between children.
            float spacing = 12;
            u1.r_2 modifierD = y.d_2.D(clickableRow, 16, spacing);
            u1.i_2 iconTextVerticalAlignment = u1.c_2.k;
            y.t1_2 rowMeasureBlock = y.s1_2.a(y.i_2.h(spacing), iconTextVerticalAlignment, C, 54);
            int compKeyHash = Long.hashCode(C.T);
            g1.n1_2 pipelineContext = C.l();
            u1.r_2 modifierC = u1.a_2.c(C, modifierD);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(C, rowMeasureBlock, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(C, pipelineContext, setLocalMap);
            Integer keyHash = compKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(C, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(C, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(C, modifierC, setModifier);
            u1.r_2 imageBox = y1.g_2.b(y.x1_2.q(modifierCompanion, 64), h0.f_2.a(8));
            g1.v2_2 localColors = AppThemeKt.LocalAppColors;
            long placeholderColor = ((ThemeColors) C.j(localColors)).placeholder;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 imageBoxBackground = q.n_2.g(imageBox, placeholderColor, rectangle);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 boxMeasurePolicy = y.o_2.d(center, false);
            int compKeyHash2 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext2 = C.l();
            u1.r_2 modifierC2 = u1.a_2.c(C, imageBoxBackground);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, boxMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext2, setLocalMap);
            sd.g_2.o(compKeyHash2, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, modifierC2, setModifier);
            String str = pickerGoodsUi.imageUrl;
            String str2 = pickerGoodsUi.price;
            String str3 = pickerGoodsUi.orderNo;
            if (!wf.j_2.M(str)) {
                C.c0(-1660999847);
                z9.k_2.a(pickerGoodsUi.imageUrl, null, y.x1_2.e(modifierCompanion, 1.0F), s2.j_2.a, C, 1573296,
                        1976);
                C.p(false);
            } else {
                C.c0(-1660757985);
                rb_2.b("商品", null, ShippingTextColors.textSecondary(C), gj.k_2.j(12), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, C, 24582, 0, 262122);
                C.p(false);
            }
            C.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightScopeInstance = new y.d1_2(1.0F, true);
            y.u_2 rowMeasureBlock2 = y.t_2.a(y.i_2.c, u1.c_2.m, C, 0);
            int compKeyHash3 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext3 = C.l();
            u1.r_2 modifierC3 = u1.a_2.c(C, weightScopeInstance);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, rowMeasureBlock2, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext3, setLocalMap);
            sd.g_2.o(compKeyHash3, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, modifierC3, setModifier);
            String title = pickerGoodsUi.title;
            long titleSize = gj.k_2.j(14);
            rb_2.b(title, null, ShippingTextColors.textPrimary(C), titleSize, null, null, 0L, null, null,
                    gj.k_2.j(19), 2, false, 2, 0, null, C, 24576, 25008, 239594);
            // The order number appears only when orderNo passes the check, prefixed with "订单号：".
            // It is limited to one line.
            if (!wf.j_2.M(str3)) {
                C.c0(1080079667);
                String orderText = "订单号：".concat(str3);
                long orderSize = gj.k_2.j(12);
                long orderColor = ShippingTextColors.textSecondary(C);
                rb_2.b(orderText, y.d_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), orderColor, orderSize, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, C, 24624, 24960, 241640);
                C.p(false);
            } else {
                C.c0(1080395309);
                C.p(false);
            }
            if (!wf.j_2.M(str2)) {
                C.c0(1080467601);
                // Unlike the chat card, the price here goes through formatPrice rather than a
                // plain "¥" prefix.
                String strO = formatPrice(str2);
                long jJ2 = ShippingTextColors.accent(C);
                j3.l_2 fontFamily = j3.l_2.f;
                long priceSize = gj.k_2.j(15);
                rb_2.b(strO, y.d_2.G(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), jJ2, priceSize, fontFamily, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, C, 1597488, 0, 262056);
                C.p(false);
            } else {
                C.c0(1080754413);
                C.p(false);
            }
            C.p(true);
            u1.r_2 modifierD2 = y1.g_2.b(y.x1_2.i(modifierCompanion, 32), h0.f_2.a(6));
            long jJ3;
            // A disabled button uses mutedBackground with textSecondary text; otherwise it uses
            // the accent colour with onAccent text.
            if (disabled) {
                C.c0(-308724801);
                jJ3 = ((ThemeColors) C.j(localColors)).mutedBackground;
            } else {
                C.c0(-308723631);
                jJ3 = ShippingTextColors.accent(C);
            }
            C.p(false);
            // The background is applied before the click modifier, and the button is clickable
            // only when enabled.
            u1.r_2 modifierE = y.d_2.E(q.n_2.n(q.n_2.g(modifierD2, jJ3, rectangle), enabled, null, null, onSend, 14),
                    14, 0.0F, 2);
            s2.t0_2 buttonMeasurePolicy = y.o_2.d(center, false);
            int compKeyHash4 = Long.hashCode(C.T);
            g1.n1_2 pipelineContext4 = C.l();
            u1.r_2 modifierC4 = u1.a_2.c(C, modifierE);
            C.f0();
            if (C.S) {
                C.k(factory);
            } else {
                C.p0();
            }
            g1.t_2.H(C, buttonMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(C, pipelineContext4, setLocalMap);
            sd.g_2.o(compKeyHash4, C, setKeyHash, C, nodeUpdate);
            g1.t_2.H(C, modifierC4, setModifier);
            long jJ4;
            if (disabled) {
                C.c0(-262005893);
                jJ4 = ShippingTextColors.textSecondary(C);
            } else {
                C.c0(-262004935);
                jJ4 = ShippingTextColors.onAccent(C);
            }
            C.p(false);
            rb_2.b("发送", null, jJ4, gj.k_2.j(13), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, C,
                    1597446, 0, 262058);
            C.p(true);
            C.p(true);
        } else {
            C.W();
        }
        g1.t1_2 recomposeScopeU = C.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new OrderItemCardRestart(pickerGoodsUi, disabled, onSend, onClick, changed, 0);
        }
    }
}
