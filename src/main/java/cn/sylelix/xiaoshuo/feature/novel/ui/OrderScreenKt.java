/*
 * Draws the member order list screen and each order card. OrderListScreen reads the context and
 * lifecycle owner and builds cached effect objects around onRefresh, message and bg. It shows a
 * status panel only when novelEvent is present, then passes orders, version and the navigation and
 * pay callbacks to OrderListContent. OrderItemCard turns an order's status code into a label and
 * colour, normalises the payment channel name, and formats amounts from cents. It wires the card
 * tap and the pay button to onClick only for payable orders. Both functions pack a per-argument
 * change bit into an int and use it to choose between composing and the else path.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.coroutine.NovelEvent;
import app.coroutine.PaymentUiKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reader.ui.AppDimens;
import app.reader.ui.TimeoutConstants;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;

import app.functions.MemberOrder;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.drawing.ActionButtonKt;

public abstract class OrderScreenKt {
    /**
     * Despite the name, this value is passed as the card's shape for its clip, border and
     * background, not as padding.
     */
    public static final h0.e_2 CardPadding = h0.f_2.a(12);
    /**
     * Despite the name, this value is the clip shape of the 52-unit icon box in the body row.
     */
    public static final h0.e_2 ItemSpacing = h0.f_2.a(10);
    /**
     * Despite the name, this value is the clip shape behind the status badge in the header row.
     */
    public static final h0.e_2 SmallSpacing = h0.f_2.a(4);
    /**
     * Used as the status colour for status code 1.
     */
    public static final long BrandColor = b2.f0_2.d(4281310058L);

    /**
     * orderId is an incoming bitmask, not an id: it is ORed into dirty and forwarded unchanged to
     * the object stored after composing.
     */
    public static final void OrderItemCard(MemberOrder order, String statusText, Function1 onClick, androidx.compose.runtime.Composer composer,
            int orderId) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1425090313);
        // Each argument gets its own two-bit slot. order writes 4 when the f check is true and 2
        // otherwise, statusText writes 32 or 16, and onClick writes 256 or 128.
        int dirty = orderId | (composerImpl.f(order) ? 4 : 2) | (composerImpl.f(statusText) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the false-value bit of each slot. The result equals
        // 146 (2+16+128) only when all three checks were false, so only then is the second
        // argument false. Example: a true order check gives 4|16|128 = 148, which masks to 144, so
        // the argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // payable decides the brush, the border colour, whether the card is clickable, and
            // whether the pay button row appears.
            boolean payable = novelmodel.MemberOrderPaymentKt.isAwaitingPayment(order);
            long originalAmount = order.originalCents;
            long amount = order.requestAmountCents;
            int status = order.status;
            String statusLabel;
            // Codes 0 and 4 share one label, and 1, 2, 3, 5 and 6 each have their own. Any other
            // code, including a negative one, takes the default label.
            switch (status) {
                case 0:
                case 4:
                    statusLabel = "\u5f85\u652f\u4ed8";
                    break;
                case 1:
                    statusLabel = "\u5df2\u5f00\u901a";
                    break;
                case 2:
                    statusLabel = "\u5df2\u53d6\u6d88";
                    break;
                case 3:
                    statusLabel = "\u5df2\u5173\u95ed";
                    break;
                case 5:
                    statusLabel = "\u652f\u4ed8\u5931\u8d25";
                    break;
                case 6:
                    statusLabel = "\u5df2\u9000\u6b3e";
                    break;
                default:
                    statusLabel = "\u5904\u7406\u4e2d";
                    break;
            }
            long statusColor;
            // This switch groups the codes differently from the label switch. Codes 2, 3 and 6
            // share the secondary text colour, and unknown codes take the info colour.
            switch (status) {
                case 0:
                case 4:
                    statusColor = ColorPalette.warning;
                    break;
                case 1:
                    statusColor = BrandColor;
                    break;
                case 2:
                case 3:
                case 6:
                    statusColor = ColorPalette.textSecondary;
                    break;
                case 5:
                    statusColor = ColorPalette.error;
                    break;
                default:
                    statusColor = ColorPalette.info;
                    break;
            }
            // Map the raw payment channel to a display name.
            String paymentMethod = wf.j_2.k0(order.payType).toString();
            // The checks run in priority order. A full-points order, or text that passes the A
            // check for either points marker, wins even if the text also names another channel.
            // Next come alipay, then wechat, then apple. apple is the only marker checked with
            // true as the third argument. Text for which M is true gets the generic label, and
            // anything else is shown as the processed text itself.
            if (!order.isFullPointsPayment && !wf.j_2.A(paymentMethod, "\u70b9", false)
                    && !wf.j_2.A(paymentMethod, "\u8fb0\u8c46", false)) {
                if (!paymentMethod.equalsIgnoreCase("alipay") && !wf.j_2.A(paymentMethod, "\u652f\u4ed8\u5b9d", false)) {
                    if (!paymentMethod.equalsIgnoreCase("wechat") && !wf.j_2.A(paymentMethod, "\u5fae\u4fe1", false)) {
                        if (wf.j_2.A(paymentMethod, "apple", true)) {
                            paymentMethod = "Apple";
                        } else if (wf.j_2.M(paymentMethod)) {
                            paymentMethod = "\u5728\u7ebf\u652f\u4ed8";
                        }
                    } else {
                        paymentMethod = "\u5fae\u4fe1\u652f\u4ed8";
                    }
                } else {
                    paymentMethod = "\u652f\u4ed8\u5b9d";
                }
            } else {
                paymentMethod = "\u8fb0\u8c46\u652f\u4ed8";
            }
            // Amounts are stored in cents and divided by 100.0 before two-decimal formatting. For
            // example, requestAmountCents 1990 becomes 19.90 after the literal prefix.
            String orderAmountText = "\u00a5"
                    .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount / 100.0)}, 1)));
            String originalAmountText = "\u00a5"
                    .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(originalAmount / 100.0)}, 1)));
            // The original price line appears only when that price is positive and above the
            // charged amount. 3000 against 1990 shows it; 1990 against 1990, or 0 against 0, does
            // not.
            boolean showDiscount = originalAmount > amount && originalAmount > 0L;
            b2.j0_2 brush;
            // Payable cards build their brush from a three-colour list. Other cards pass the
            // surface colour as both of their two entries.
            if (payable) {
                b2.y_2[] colors = new b2.y_2[3];
                long gradientStart = ColorPalette.gradientStart;
                colors[0] = new b2.y_2(gradientStart);
                long gradientMiddle = ColorPalette.gradientMiddle;
                colors[1] = new b2.y_2(gradientMiddle);
                long gradientEnd = ColorPalette.gradientEnd;
                colors[2] = new b2.y_2(gradientEnd);
                brush = cc.c_2.q(ye.l_2.M(colors));
            } else {
                b2.y_2[] colors = new b2.y_2[2];
                long surface = ColorPalette.surface;
                colors[0] = new b2.y_2(surface);
                colors[1] = new b2.y_2(surface);
                brush = cc.c_2.q(ye.l_2.M(colors));
            }
            long borderColor = payable ? ColorPalette.highlightBorder : ColorPalette.divider;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 cardFill = y.x1_2.g(modifier, 1.0F);
            h0.e_2 cardShape = CardPadding;
            u1.r_2 cardModifier = q.n_2.f(q.n_2.i(y1.g_2.b(cardFill, cardShape), 1, borderColor, cardShape), brush,
                    cardShape, 4);
            g1.f_2 empty = g1.m_2.a;
            u1.r_2 clickModifier;
            if (payable) {
                composerImpl.c0(887563745);
                c3.j_2 role = new c3.j_2(0);
                // The cached action is rebuilt when onClick's slot reads 256 or order's slot reads
                // 4, meaning its check was true. It is also rebuilt when the stored slot still
                // holds empty.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object cardClick = composerImpl.Q();
                if (invalid != 0 || cardClick == empty) {
                    // Tag 0 marks the card-level action. The pay button builds the same onClick
                    // and order pair with tag 1, in its own stored slot.
                    cardClick = new NovelActionRunnable(onClick, order, 0);
                    composerImpl.m0(cardClick);
                }
                clickModifier = q.n_2.n(modifier, false, null, role, (nf.a_2) cardClick, 11);
                composerImpl.p(false);
            } else {
                composerImpl.c0(887673051);
                composerImpl.p(false);
                // Non-payable cards get the bare modifier, so no action object is built for them.
                clickModifier = modifier;
            }
            // The click modifier is appended after the shape, border and brush.
            u1.r_2 combinedModifier = cardModifier.F(clickModifier);
            float horizontalPadding = AppDimens.horizontalPadding;
            float verticalPadding = AppDimens.verticalPadding;
            u1.r_2 paddedModifier = y.d_2.D(combinedModifier, horizontalPadding, verticalPadding);
            y.g_2 columnArrangement = y.i_2.h(AppDimens.contentSpacing);
            u1.h_2 alignStart = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, alignStart, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, paddedModifier);
            u2.f_2 nodeConstructor = u2.g_2.b;
            // The same sequence repeats for every row, column and box below. It takes the hash and
            // locals, builds the modifier, branches on S, then writes the policy, locals, key hash
            // and modifier in that fixed order.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);

            // Header row: title label and status badge.
            u1.r_2 headerFill = y.x1_2.g(modifier, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 headerPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocals = composerImpl.l();
            u1.r_2 headerModifier = u1.a_2.c(composerImpl, headerFill);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocals, setLocals);
            sd.g_2.o(headerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, headerModifier, setModifier);
            long labelColor = ColorPalette.textLabel;
            long smallTextSize = TimeoutConstants.textSmall;
            rb_2.b("\u4f1a\u5458\u5f00\u901a", null, labelColor, smallTextSize, j3.l_2.e, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composerImpl, 1597830, 24576, 245674);
            // The weight is the literal 1, so this check passes and the clamp leaves the value at
            // 1.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.h(composerImpl, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            long badgeTextSize = gj.k_2.j(11);
            j3.l_2 labelWeight = j3.l_2.f;
            // The badge background is derived from statusColor with the factor 0.12, and the text
            // uses statusColor itself, so both follow the colour switch.
            rb_2.b(statusLabel,
                    y.d_2.D(q.n_2.g(y1.g_2.b(modifier, SmallSpacing), b2.y_2.c(0.12F, statusColor), b2.f0_2.b), 8, 3),
                    statusColor, badgeTextSize, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 1597440, 24576, 245672);
            composerImpl.p(true);
            c1.p7_2.f(null, (float) 0.5, ColorPalette.divider, composerImpl, 432, 1);

            // Body row: icon, order details and price.
            u1.r_2 bodyFill = y.x1_2.g(modifier, 1.0F);
            y.t1_2 bodyPolicy = y.s1_2.a(y.i_2.h(verticalPadding), centerVertically, composerImpl, 54);
            int bodyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 bodyLocals = composerImpl.l();
            u1.r_2 bodyModifier = u1.a_2.c(composerImpl, bodyFill);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, bodyPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, bodyLocals, setLocals);
            sd.g_2.o(bodyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, bodyModifier, setModifier);
            // The icon box is 52 units, clipped with ItemSpacing and filled from a two-colour list
            // that starts at the middle gradient colour.
            u1.r_2 iconBoxClip = y1.g_2.b(y.x1_2.q(modifier, 52), ItemSpacing);
            b2.y_2[] iconColors = new b2.y_2[2];
            long iconGradientStart = ColorPalette.gradientMiddle;
            iconColors[0] = new b2.y_2(iconGradientStart);
            long iconGradientEnd = ColorPalette.iconGradientEnd;
            iconColors[1] = new b2.y_2(iconGradientEnd);
            u1.r_2 iconBoxBackground = q.n_2.f(iconBoxClip, cc.c_2.q(ye.l_2.M(iconColors)), null, 6);
            s2.t0_2 iconBoxPolicy = y.o_2.d(u1.c_2.e, false);
            int iconBoxHash = Long.hashCode(composerImpl.T);
            g1.n1_2 iconBoxLocals = composerImpl.l();
            u1.r_2 iconBoxModifier = u1.a_2.c(composerImpl, iconBoxBackground);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, iconBoxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, iconBoxLocals, setLocals);
            sd.g_2.o(iconBoxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, iconBoxModifier, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.ic_member_benefit_vip, 0, composerImpl), null, y.x1_2.q(modifier, 28), null,
                    s2.j_2.b, 0.0F, composerImpl, 25016, 104);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes weight 1, so it gets the width that the icon and price columns
            // leave over.
            y.d1_2 infoWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float infoSpacing = 4;
            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(infoSpacing), alignStart, composerImpl, 6);
            int infoHash = Long.hashCode(composerImpl.T);
            g1.n1_2 infoLocals = composerImpl.l();
            u1.r_2 infoModifier = u1.a_2.c(composerImpl, infoWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, infoPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, infoLocals, setLocals);
            sd.g_2.o(infoHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, infoModifier, setModifier);
            rb_2.b(statusText, null, ColorPalette.textPrimary, TimeoutConstants.textMedium, labelWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, dirty >> 3 & 0xe | 0x186180, 24960, 241578);
            long secondaryColor = ColorPalette.textSecondary;
            rb_2.b(paymentMethod, null, secondaryColor, smallTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 24960, 24960, 241642);
            // The order number line joins order.id with the literal label through sd.g_2.h.
            rb_2.b(sd.g_2.h(order.id, "\u8ba2\u5355\u53f7 "), null, secondaryColor, smallTextSize, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241642);
            composerImpl.p(true);
            u1.h_2 alignEnd = u1.c_2.o;
            y.u_2 pricePolicy = y.t_2.a(y.i_2.c, alignEnd, composerImpl, 48);
            int priceHash = Long.hashCode(composerImpl.T);
            g1.n1_2 priceLocals = composerImpl.l();
            u1.r_2 priceModifier = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, pricePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, priceLocals, setLocals);
            sd.g_2.o(priceHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, priceModifier, setModifier);
            rb_2.b(orderAmountText, null, ColorPalette.warning, TimeoutConstants.textLarge, j3.l_2.g, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composerImpl, 1597824, 24576, 245674);
            // Only the discounted case adds the second price line, and each branch passes its own
            // number to c0.
            if (showDiscount) {
                composerImpl.c0(-1122446272);
                rb_2.b(originalAmountText, null, secondaryColor, smallTextSize, null, null, 0L, q3.l_2.d, null, 0L, 0,
                        false, 1, 0, null, composerImpl, 805331328, 24576, 245226);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1122130103);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);

            // Pay button row, only for orders that can still be paid.
            if (payable) {
                composerImpl.c0(-49932050);
                u1.r_2 buttonRowFill = y.x1_2.g(modifier, 1.0F);
                y.t1_2 buttonRowPolicy = y.s1_2.a(y.i_2.b, u1.c_2.j, composerImpl, 6);
                int buttonRowHash = Long.hashCode(composerImpl.T);
                g1.n1_2 buttonRowLocals = composerImpl.l();
                u1.r_2 buttonRowModifier = u1.a_2.c(composerImpl, buttonRowFill);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, buttonRowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, buttonRowLocals, setLocals);
                sd.g_2.o(buttonRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                g1.t_2.H(composerImpl, buttonRowModifier, setModifier);
                // This is the same invalidation as the card action, with the two tests in the
                // other order.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object payClick = composerImpl.Q();
                if (invalid != 0 || payClick == empty) {
                    // Tag 1 separates the pay button's action from the card action, which is built
                    // with tag 0.
                    payClick = new NovelActionRunnable(onClick, order, 1);
                    composerImpl.m0(payClick);
                }
                nf.a_2 payAction = (nf.a_2) payClick;
                long buttonColor = ColorPalette.buttonPrimary;
                float buttonHorizontalPadding = 16;
                // The button padding is built from 16, 4, 16 and 4, and the label is
                // AccountScreenKt.payButtonLabel.
                ActionButtonKt.ActionButton(payAction, null, false, buttonColor, 0L, 0L, 0L, null, 32,
                        new y.o1_2(buttonHorizontalPadding, infoSpacing, buttonHorizontalPadding, infoSpacing),
                        AccountScreenKt.payButtonLabel, composerImpl, 905972736, 246);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-49237247);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored object captures the same order, statusText, onClick and incoming bits,
            // with tag 7.
            endRestartGroup.d = new c1.i8_2(order, statusText, onClick, orderId, 7);
        }
    }

    /**
     * width is an incoming bitmask, not a size. It is ORed into dirty and forwarded to the object
     * stored at the end.
     */
    public static final void OrderListScreen(List orders, List version, boolean isVisible, String compositionURL,
            String message, String bg, NovelEvent novelEvent, nf.a_2 onBack, nf.a_2 onRefresh, Function1 onPay,
            nf.a_2 onClearPurchaseFeedback, nf.a_2 onStartPaymentChecking, nf.a_2 onDismissPaymentResult,
            androidx.compose.runtime.Composer composer, int width) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2114016338);
        // Ten arguments fill dirty2 in three-bit slots, starting with orders at 4/2 and version at
        // 32/16 and ending with onPay at 1<<29 or 1<<28. The last three callbacks use a second
        // word, dirty3, which starts again at 4/2.
        int dirty = width | (composerImpl.h(orders) ? 4 : 2) | (composerImpl.h(version) ? 32 : 16);
        int dirty2 = dirty | (composerImpl.g(isVisible) ? 256 : 128) | (composerImpl.f(compositionURL) ? 2048 : 1024)
                | (composerImpl.f(message) ? 16384 : 8192) | (composerImpl.f(bg) ? 131072 : 65536)
                | (composerImpl.f(novelEvent) ? 1048576 : 524288) | (composerImpl.h(onBack) ? 8388608 : 4194304)
                | (composerImpl.h(onRefresh) ? 67108864 : 33554432) | (composerImpl.h(onPay) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.h(onClearPurchaseFeedback) ? 4 : 2) | (composerImpl.h(onStartPaymentChecking) ? 32 : 16)
                | (composerImpl.h(onDismissPaymentResult) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the false-value bit of each of the ten slots, and 306783378
        // is that mask without bit 0. dirty3 is tested the same way against 0x93 and 146. A true
        // check on any of the thirteen arguments therefore makes the second argument true.
        if (composerImpl.T(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(a5.e_2.a);
            // onRefresh occupies bits 25–27, and 67108864 is 1<<26, the value written when its
            // check was true.
            int refreshBits = dirty2 & 0xe000000;
            boolean refreshChanged = refreshBits == 67108864;
            Object refreshEffect = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (refreshChanged || refreshEffect == empty) {
                // The object is rebuilt only when onRefresh's check was true or nothing has been
                // stored yet. Its key below is the constant xe.z_2.a rather than any argument of
                // this screen.
                refreshEffect = new ActionSuspendLambda(onRefresh, null, 2);
                composerImpl.m0(refreshEffect);
            }
            g1.t_2.g(composerImpl, xe.z_2.a, (nf.d_2) refreshEffect);
            // Refresh the orders again whenever the lifecycle owner comes back.
            boolean observerInvalid = refreshBits == 67108864 | composerImpl.h(lifecycleOwner);
            Object lifecycleObserver = composerImpl.Q();
            if (observerInvalid || lifecycleObserver == empty) {
                lifecycleObserver = new LifecycleEffectFactory(lifecycleOwner, onRefresh, 0);
                composerImpl.m0(lifecycleObserver);
            }
            g1.t_2.e(lifecycleOwner, (Function1) lifecycleObserver, composerImpl);
            // message sits in bits 13–15 and writes 16384 when its check was true. The object is
            // also rebuilt when the context check is true or when onClearPurchaseFeedback's slot
            // in dirty3 reads 4.
            boolean messageInvalid = (dirty2 & 0xe000) == 16384 | composerImpl.h(context);
            boolean clearChanged = (dirty3 & 0xe) == 4;
            Object messageToast = composerImpl.Q();
            if ((messageInvalid | clearChanged) || messageToast == empty) {
                messageToast = new PurchaseFeedbackToast(message, context, onClearPurchaseFeedback, null, 0);
                composerImpl.m0(messageToast);
            }
            g1.t_2.g(composerImpl, message, (nf.d_2) messageToast);
            // bg sits in bits 16–18 and writes 131072 when its check was true. Tag 1 separates
            // this object from the message one, and both share the clear callback.
            boolean bgChanged = (dirty2 & 0x70000) == 131072;
            boolean bgInvalid = composerImpl.h(context) | bgChanged | clearChanged;
            Object bgToast = composerImpl.Q();
            if (bgInvalid || bgToast == empty) {
                bgToast = new PurchaseFeedbackToast(bg, context, onClearPurchaseFeedback, null, 1);
                composerImpl.m0(bgToast);
            }
            g1.t_2.g(composerImpl, bg, (nf.d_2) bgToast);
            // Without a novelEvent, no status panel is composed.
            if (novelEvent == null) {
                composerImpl.c0(-1553882656);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1553882655);
                // The flags move dirty3's slots up. onStartPaymentChecking moves from bits 4–6 to
                // 7–9 through <<3. onDismissPaymentResult moves from bits 7–9 to 10–12 through <<3
                // and to 13–15 through <<6, matching its use as both the fourth and the fifth
                // argument. Example: a true check on onStartPaymentChecking gives 32, which
                // becomes 256 after the shift.
                int shiftedFlags = dirty3 << 3;
                PaymentUiKt.StatusPanel(novelEvent, "\u4f1a\u5458\u5df2\u5f00\u901a\uff0c\u611f\u8c22\u60a8\u7684\u652f\u6301",
                        onStartPaymentChecking, onDismissPaymentResult, onDismissPaymentResult, composerImpl,
                        shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0x30) | dirty3 << 6 & 0xe000);
                composerImpl.p(false);
            }
            // The content object captures compositionURL, orders, version, onPay, onBack,
            // onRefresh and isVisible. message, bg, novelEvent and the payment callbacks are
            // handled above and are not passed in.
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-1412648680,
                            new OrderListContent(compositionURL, orders, version, onPay, onBack, onRefresh, isVisible),
                            composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        g1.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored object captures all thirteen arguments and the incoming bits, with tag 1.
            endRestartGroup.d = new app.ui.ContentBinder(orders, version, isVisible, compositionURL, message, bg, novelEvent, onBack,
                    onRefresh, onPay, onClearPurchaseFeedback, onStartPaymentChecking, onDismissPaymentResult, width, 1);
        }
    }
}
