/*
 * Draws a flash-sale checkout page and a small payment-result row with Jetpack Compose. It reads
 * everything from a FlashSaleState and its arguments, and reports user actions only through the
 * callbacks it receives. CheckoutScreen first works out the facts it shows: the matched item and
 * address, the payable amount, the pay channel, and the paid and confirmed flags. It then emits a
 * full-size box holding a column with a header, a padded column of cards and status lines, and a
 * bottom bar, plus a cancel-confirmation dialog when state.cancelConfirm is set. PaymentNotice is
 * independent and shares only the color constants. formatTimestamp renders the closure time line.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.i8_2;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holding only static members, so it acts as a holder for shared colors and
 * composables rather than a type to instantiate.
 */
public abstract class FlashColors {

    /**
     * Opaque light gray that CheckoutScreen passes with the root modifier of its outer box.
     */
    public static final long colorBrand = b2.f0_2.d(0xFFF7F7F8L);

    /**
     * Default text color for titles, payment summaries and neutral amounts in both composables.
     */
    public static final long colorText = b2.f0_2.d(0xFF333333L);

    /**
     * Secondary color for labels such as the order number, closure line and the result text when
     * PaymentNotice is not successful.
     */
    public static final long colorMuted = b2.f0_2.d(0xFF888888L);

    /**
     * Used for the loading indicator and, at 0.08 alpha, as the tint of the deadline card.
     */
    public static final long colorAccent = b2.f0_2.d(0xFF1989FAL);

    /**
     * Used for every error line and for the PaymentNotice amount once success or failure is set.
     */
    public static final long colorHint = b2.f0_2.d(0xFFF04444L);

    public static final long colorDivider = b2.f0_2.d(0xFFEBEDF0L);

    /**
     * Lays out one full-width row: the result text, then an amount. The amount is paidAmount run
     * through FlashSaleUtils2.formatFenAsYuan, or requestAmount as given when paidAmount is null.
     * Bits 4, 8 and 16 of defaults mark requestAmount, success and failure as omitted.
     */
    public static final void PaymentNotice(String result, String paidAmount, String requestAmount, boolean success, boolean failure, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(986602783);
        int dirty;
        // Each parameter owns a slot in changed; paidAmount's is 0x30. When the caller left that
        // slot zero, the slot is filled here with 32 or 16 depending on
        // composerImpl.f(paidAmount).
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.f(paidAmount) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int requestAmountDefault = defaults & 4;
        // An omitted parameter gets both slot bits (0x180) instead of a comparison, because its
        // real value is only substituted inside the body below.
        if (requestAmountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(requestAmount) ? 256 : 128;
        }
        int successDefault = defaults & 8;
        if (successDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(success) ? 2048 : 1024;
        }
        int failureDefault = defaults & 0x10;
        if (failureDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(failure) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and the low bit of every slot (2,
        // 16, 128, 1024, 8192) is set. In that case W() runs instead of the body. Any other
        // pattern, for example success reported as 2048, emits the row.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only here, after the dirty bits are settled. A call omitting
            // requestAmount with a null paidAmount therefore shows the fixed text 待确认.
            if (requestAmountDefault != 0) {
                requestAmount = "待确认";
            }
            if (successDefault != 0) {
                success = false;
            }
            if (failureDefault != 0) {
                failure = false;
            }
            u1.r_2 rowModifier = y.x1_2.g(u1.o_2.a, 1.0F);
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // k(nodeFactory) runs only when S is true, otherwise p0(). The g1.t_2 setters then
            // apply policy, locals, key hash, init and modifier in this fixed order, which every
            // layout node in CheckoutScreen repeats.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            long textColor = colorText;
            // The result label uses colorText only when success is true; otherwise it uses
            // colorMuted, at size 13 either way.
            rb_2.b(result, null, success ? textColor : colorMuted, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            String formattedAmount = paidAmount != null ? FlashSaleUtils2.formatFenAsYuan(paidAmount) : requestAmount;
            long amountColor = colorHint;
            // colorHint stays when either flag is set. With both false (the defaults) the amount
            // falls back to colorText.
            if (!failure && !success) {
                amountColor = textColor;
            }
            // Success enlarges the amount from 13 to 17 and switches the weight from j3.l_2.d to
            // j3.l_2.g.
            rb_2.b(formattedAmount, null, amountColor, gj.k_2.j(success ? 17 : 13), success ? j3.l_2.g : j3.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // When u() returns a scope, its d field receives a c1.w0_2 built from every original
        // argument, including the raw changed and defaults rather than dirty.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c1.w0_2(result, paidAmount, requestAmount, success, failure, changed, defaults);
        }
    }

    /**
     * Renders the whole checkout page from state. The ten callbacks are passed through to buttons,
     * cards and the dialog; none is invoked directly in this method body.
     */
    public static final void CheckoutScreen(FlashSaleState state, Function1 onCheckout, nf.a_2 onDismissCheckout, Function1 onAddress, Function1 onCreateOrder, nf.a_2 onPay, nf.a_2 onQueryPayment, nf.a_2 onCancelPurchase, nf.a_2 onConfirmCancel, nf.a_2 onDismissCancel, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(state, "state");
        String checkoutError = state.checkoutError;
        String orderNo = state.knownOrderNo;
        boolean loading = state.checkoutLoading;
        FlashClosure closure = state.closure;
        FlashOrder order = state.order;
        boolean paymentConfirmed = state.paymentVerified;
        FlashPayment payment = state.payment;
        of.k_2.f(onCheckout, "onCheckout");
        of.k_2.f(onDismissCheckout, "onDismissCheckout");
        of.k_2.f(onAddress, "onAddress");
        of.k_2.f(onCreateOrder, "onCreateOrder");
        of.k_2.f(onPay, "onPay");
        of.k_2.f(onQueryPayment, "onQueryPayment");
        of.k_2.f(onCancelPurchase, "onCancelPurchase");
        of.k_2.f(onConfirmCancel, "onConfirmCancel");
        of.k_2.f(onDismissCancel, "onDismissCancel");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(710987788);
        int dirty;
        // The state slot (0x6) uses f or h depending on bit 8 of changed. The callback slots that
        // follow are each filled through h.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismissCheckout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onAddress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onCreateOrder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onPay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onQueryPayment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onCancelPurchase) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onConfirmCancel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onDismissCancel) ? 536870912 : 268435456;
        }
        // 0x12492492 is the low bit of all ten slots, from 2 for state up to 268435456 for
        // onDismissCancel. Only that exact pattern with bit 0 clear sends control to W() at the
        // end.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            String checkoutKey = state.checkoutReceipt;
            // Without a checkout receipt nothing is drawn. The scope gets a FlashScreenContent
            // with flag 0 and the method returns before any layout node is started.
            if (checkoutKey == null) {
                g1.t1_2 earlyScope = composerImpl.u();
                if (earlyScope != null) {
                    earlyScope.d = new FlashScreenContent(state, onCheckout, onDismissCheckout, onAddress, onCreateOrder, onPay, onQueryPayment, onCancelPurchase, onConfirmCancel, onDismissCancel, changed, 0);
                    return;
                }
                return;
            }
            // checkoutKey is the only input handed to r1.j_2.d, and the DependencyProvider(6)
            // factory is cached through Q/m0 so it is created once per slot. The result,
            // addressEditing, is read as a Boolean by the address card logic.
            Object[] saveableInputs = {checkoutKey};
            Object initialValue = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (initialValue == empty) {
                initialValue = new cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider(6);
                composerImpl.m0(initialValue);
            }
            androidx.compose.runtime.MutableState addressEditing = (androidx.compose.runtime.MutableState) r1.j_2.d(saveableInputs, (nf.a_2) initialValue, composerImpl, 48);
            FlashCheckout flashCheckout = state.checkout;
            // The item ID comes from the checkout when present, else from the purchase locator.
            // Both may be null.
            String itemID = flashCheckout != null ? flashCheckout.getItemID() : null;
            if (itemID == null) {
                FlashPurchaseLocator flashPurchaseLocator = state.purchaseLocator;
                itemID = flashPurchaseLocator != null ? flashPurchaseLocator.getItemID() : null;
            }
            // Linear search for the first item whose getID() matches itemID under of.k_2.b.
            // flashItem stays null when the list is empty or nothing matches.
            Iterator it = ((Iterable) state.items).iterator();
            Object matchedItem;
            while (true) {
                if (!it.hasNext()) {
                    matchedItem = null;
                    break;
                }
                matchedItem = it.next();
                if (of.k_2.b(((FlashItem) matchedItem).getID(), itemID)) {
                    break;
                }
            }
            FlashItem flashItem = (FlashItem) matchedItem;
            boolean showPaymentPrompt = FlashSaleUi.shouldShowPaymentPrompt(state);
            // Any one of order, order number or payment counts as an existing order, so hasOrder
            // can be true before state.order is loaded.
            boolean hasOrder = order != null || orderNo != null || payment != null;
            // The order's own channel wins, and the payment's channel is the fallback. Both null
            // leaves payChannel null.
            Integer payChannel = state.orderChannel;
            if (payChannel == null) {
                if (payment != null) {
                    payChannel = payment.getPayChannel();
                } else {
                    payChannel = null;
                }
            }
            // A payment record that has not been verified yet; it also keeps showStatusOnly false
            // when a closure exists.
            boolean unconfirmedPayment = payment != null && !paymentConfirmed;
            // Paid or (partially) refunded payments on a confirmed order
            boolean paid = false;
            // Only a verified payment can count as paid. For example, status 6 (closed) or an
            // unverified status 3 both leave paid false.
            if (paymentConfirmed && payment != null) {
                int payStatus = payment.getPayStatus();
                paid = 3 <= payStatus && payStatus < 6;
            }
            // A closure alone shows the status-only bottom bar unless the payment is still
            // unconfirmed. With closure set and unconfirmedPayment true, the result is false.
            boolean showStatusOnly = paid || (closure != null && !unconfirmedPayment);
            Iterator it2 = ((Iterable) state.addresses).iterator();
            Object matchedAddress;
            while (true) {
                if (!it2.hasNext()) {
                    matchedAddress = null;
                    break;
                }
                matchedAddress = it2.next();
                // Address IDs are compared as text: an address with id 42 matches addressID "42".
                // No match leaves mallAddress null.
                if (of.k_2.b(String.valueOf(((app.mall.MallAddress) matchedAddress).id), state.addressID)) {
                    break;
                }
            }
            app.mall.MallAddress mallAddress = (app.mall.MallAddress) matchedAddress;
            // The payable amount is taken from order first, then checkout, then the payment's
            // request amount. It stays null if all three lack it.
            String payableAmount = order != null ? order.getPayableAmount() : null;
            if (payableAmount == null) {
                payableAmount = flashCheckout != null ? flashCheckout.getPayableAmount() : null;
            }
            if (payableAmount == null) {
                payableAmount = payment != null ? payment.getRequestAmount() : null;
            }
            // dirty >> 3 & 0x70 moves onDismissCheckout's slot (bits 7 and 8) into bits 4 and 5
            // for the callee.
            hj.b_2.a(dirty >> 3 & 0x70, 1, composerImpl, onDismissCheckout, false);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rootModifier = q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F), colorBrand, b2.f0_2.b);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int rootHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rootLocalMap = composerImpl.l();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, rootLocalMap, setLocalMap);
            Integer rootHashBoxed = rootHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rootHashBoxed, setCompositeKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rootMaterialized, setModifier);
            u1.r_2 columnFill = y.x1_2.e(modifierCompanion, 1.0F);
            WeakHashMap insetsHolders = y.k2_2.w;
            // The main column is filled and offset by the f value of y.c_2.e, taken from the
            // composer.
            u1.r_2 columnModifier = y.d_2.M(columnFill, y.c_2.e(composerImpl).f);
            y.e_2 topArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocalMap = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
            sd.g_2.o(columnHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            u1.r_2 headerFill = y.x1_2.g(modifierCompanion, 1.0F);
            // 8 is reused as the header's vertical padding and as the corner size of every card
            // shape below.
            float smallSpacing = 8;
            u1.r_2 headerModifier = y.d_2.D(headerFill, 14, smallSpacing);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 headerPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocalMap = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
            sd.g_2.o(headerHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            // dirty >> 6 & 0xe shifts onDismissCheckout's slot down to bits 1 and 2, the first
            // slot of p7_2.l.
            p7_2.l(onDismissCheckout, null, false, null, null, null, FlashSaleUtils.flashSetting2, composerImpl, dirty >> 6 & 0xe | 0x30000000, 510);
            // weight is the constant 1.0, so this check and the one below never reach z.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the leftover row width after the element before it.
            y.d1_2 titleWeight = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            j3.l_2 titleFontWeight = j3.l_2.g;
            long textColor = colorText;
            rb_2.b("确认订单", titleWeight, textColor, titleSize, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            composerImpl.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Content column with weight 1 and horizontal padding 12, spaced 10 between children,
            // so it fills the space between header and bottom bar.
            u1.r_2 contentModifier = y.d_2.E(q.n_2.v(new y.d1_2(1.0F, true), q.n_2.u(0, 1, composerImpl), true), 12, 0.0F, 2);
            y.u_2 contentPolicy = y.t_2.a(y.i_2.h(10), startAlignment, composerImpl, 6);
            int contentHash = Long.hashCode(composerImpl.T);
            g1.n1_2 contentLocalMap = composerImpl.l();
            u1.r_2 contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, contentPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, contentLocalMap, setLocalMap);
            sd.g_2.o(contentHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, contentMaterialized, setModifier);
            h0.e_2 cardShape = h0.f_2.a(smallSpacing);
            long cardColor = b2.y_2.d;
            // The first card is passed the derived flags, state, checkout, addressEditing and the
            // matched address.
            ua_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null, o1.k_2.c(1413298265, new cn.sylelix.xiaoshuo.CheckoutAddressLambda(hasOrder, showPaymentPrompt, state, flashCheckout, addressEditing, mallAddress), composerImpl), composerImpl, 12583296, 121);
            // The address editor card needs a payment prompt and no frozen address. The checkout
            // must be absent or must allow address changes. Editing must also be on unless the
            // checkout is absent. A present, changeable checkout with addressEditing false hides
            // it.
            if (showPaymentPrompt && state.frozenAddress == null && !(flashCheckout != null && !flashCheckout.getCanChangeAddress())
                    && ((Boolean) addressEditing.getValue() || flashCheckout == null)) {
                composerImpl.c0(-1604727034);
                ua_2.a(null, h0.f_2.a(smallSpacing), cardColor, 0L, 0.0F, 0.0F, null, o1.k_2.c(511319476, new i8_2(state, addressEditing, onAddress, 4), composerImpl), composerImpl, 12583296, 121);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1603129852);
                composerImpl.p(false);
            }
            // Item, channel and amount cards follow in this order; each gets only the values it
            // displays.
            ua_2.a(null, h0.f_2.a(smallSpacing), cardColor, 0L, 0.0F, 0.0F, null, o1.k_2.c(-13764720, new i8_2(flashItem, flashCheckout, state, 5), composerImpl), composerImpl, 12583296, 121);
            ua_2.a(null, h0.f_2.a(smallSpacing), cardColor, 0L, 0.0F, 0.0F, null, o1.k_2.c(-601226991, new app.ui.ContentLambda(payChannel, showPaymentPrompt, 2), composerImpl), composerImpl, 12583296, 121);
            ua_2.a(null, h0.f_2.a(smallSpacing), cardColor, 0L, 0.0F, 0.0F, null, o1.k_2.c(-1188689262, new i8_2(state, flashCheckout, payableAmount, 3), composerImpl), composerImpl, 12583296, 121);
            // The tinted card appears only when state.originalDeadlineAtMS is non-null; that value
            // is passed on as paymentMessage.
            String paymentMessage = state.originalDeadlineAtMS;
            if (paymentMessage == null) {
                composerImpl.c0(-1599968473);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1599968472);
                ua_2.a(null, h0.f_2.a(smallSpacing), b2.y_2.c(0.08F, colorAccent), 0L, 0.0F, 0.0F, null, o1.k_2.c(1301954821, new cn.sylelix.xiaoshuo.FlashSalePaymentLambda(unconfirmedPayment, paid, state, paymentMessage), composerImpl), composerImpl, 12583296, 121);
                composerImpl.p(false);
            }
            // The indicator is drawn only while checkoutLoading is set. Both branches are closed
            // by the single p(false) after the if.
            if (loading) {
                composerImpl.c0(225515875);
                j7_2.b(y.x1_2.g(modifierCompanion, 1.0F), colorAccent, 0L, 0, 0.0F, composerImpl, 54);
            } else {
                composerImpl.c0(-1598876156);
            }
            composerImpl.p(false);
            if (checkoutError == null) {
                composerImpl.c0(-1598836787);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1598836786);
                rb_2.b(checkoutError, null, colorHint, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            }
            // Retry button only when checkout failed with a message
            if (checkoutError != null && !wf.j_2.M(checkoutError)) {
                composerImpl.c0(225522945);
                // 32 in onCheckout's slot (0x70) means that callback was reported as changed.
                boolean onCheckoutChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.f(checkoutKey) | onCheckoutChanged;
                Object retryAction = composerImpl.Q();
                // The retry action is rebuilt when checkoutKey compares differently, onCheckout
                // changed, or nothing is cached yet. The button then always calls the current
                // onCheckout with the current key. It is disabled while loading.
                if (invalid || retryAction == empty) {
                    retryAction = new cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker(onCheckout, checkoutKey, 1);
                    composerImpl.m0(retryAction);
                }
                p7_2.l((nf.a_2) retryAction, null, !loading, null, null, null, FlashSaleUtils.flashSetting3, composerImpl, 805306368, 506);
            } else {
                composerImpl.c0(-1598628156);
            }
            composerImpl.p(false);
            // The order number line is prefixed with 订单号 and a space.
            if (orderNo == null) {
                composerImpl.c0(-1598589531);
            } else {
                composerImpl.c0(-1598589530);
                rb_2.b("订单号 ".concat(orderNo), null, colorMuted, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            }
            composerImpl.p(false);
            // The creation-disabled notice appears only for a loaded checkout with creation off
            // and no order of any kind.
            if (flashCheckout != null && !flashCheckout.getOrderCreationEnabled() && !hasOrder) {
                composerImpl.c0(225531574);
                rb_2.b("服务端暂未开放建单", null, colorMuted, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            } else {
                composerImpl.c0(-1598401980);
            }
            composerImpl.p(false);
            // The payment-disabled notice depends only on the loaded order's flag.
            if (order != null && !order.getPaymentEnabled()) {
                composerImpl.c0(225535254);
                rb_2.b("服务端暂未开放支付", null, colorMuted, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            } else {
                composerImpl.c0(-1598287900);
            }
            composerImpl.p(false);
            String orderError = state.orderError;
            if (orderError == null) {
                composerImpl.c0(-1598251507);
            } else {
                composerImpl.c0(-1598251506);
                rb_2.b(orderError, null, colorHint, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            }
            composerImpl.p(false);
            String paymentError = state.paymentError;
            if (paymentError == null) {
                composerImpl.c0(-1598161235);
            } else {
                composerImpl.c0(-1598161234);
                rb_2.b(paymentError, null, colorHint, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            }
            composerImpl.p(false);
            // Two summary lines appear only when a payment record exists. Their wording marks
            // unverified records as unconfirmed.
            if (payment == null) {
                composerImpl.c0(-1598063399);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1598063398);
                String paymentTitle = paymentConfirmed ? "付款" : "上次付款记录（未确认）";
                String payStatusText;
                // Statuses 1 to 6 have fixed labels; anything else, such as 0 or 7, shows the
                // unknown text.
                switch (payment.getPayStatus()) {
                    case 1:
                        payStatusText = "待付款";
                        break;
                    case 2:
                        payStatusText = "支付处理中";
                        break;
                    case 3:
                        payStatusText = "已支付";
                        break;
                    case 4:
                        payStatusText = "部分退款";
                        break;
                    case 5:
                        payStatusText = "已退款";
                        break;
                    case 6:
                        payStatusText = "已关闭";
                        break;
                    default:
                        payStatusText = "付款状态未知";
                        break;
                }
                // The initial value is kept only for refund status 6, whose case is empty. Status
                // 8 falls to the unknown label.
                String refundStatusText = "已退款";
                switch (payment.getRefundStatus()) {
                    case 1:
                        refundStatusText = "无退款";
                        break;
                    case 2:
                        refundStatusText = "待退款";
                        break;
                    case 3:
                        refundStatusText = "退款已批准";
                        break;
                    case 4:
                        refundStatusText = "退款被拒绝";
                        break;
                    case 5:
                        refundStatusText = "退款中";
                        break;
                    case 6:
                        break;
                    case 7:
                        refundStatusText = "退款已关闭";
                        break;
                    default:
                        refundStatusText = "退款状态未知";
                        break;
                }
                rb_2.b(paymentTitle + "：" + payStatusText + " · 退款：" + refundStatusText, null, textColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                // Both success and refund amounts go through FlashSaleUtils2.formatFenAsYuan,
                // after a prefix that again depends on paymentConfirmed.
                String amountSummary = (paymentConfirmed ? "支付成功金额" : "上次记录成功金额（未确认）") + " "
                        + FlashSaleUtils2.formatFenAsYuan(payment.getSuccessAmount()) + " · 退款金额 "
                        + FlashSaleUtils2.formatFenAsYuan(payment.getRefundAmount());
                rb_2.b(amountSummary, null, colorMuted, gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            }
            if (closure == null) {
                composerImpl.c0(-1597587704);
            } else {
                composerImpl.c0(-1597587703);
                int reason = closure.getReason();
                // Reason 1 and reason 2 get their own labels, and every other value gets the
                // generic one. The label is joined with " · " to the formatted closure time.
                String closureText = a7.a_2.j(reason != 1 ? reason != 2 ? "其他原因" : "超过付款期限" : "用户取消付款", " · ", formatTimestamp(closure.getClosedAtMS()));
                rb_2.b(closureText, null, colorMuted, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            }
            composerImpl.p(false);
            String cancelError = state.cancelError;
            if (cancelError == null) {
                composerImpl.c0(-1597432115);
            } else {
                composerImpl.c0(-1597432114);
                rb_2.b(cancelError, null, colorHint, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            }
            composerImpl.p(false);
            // dirty >> 18 & 0xe shifts onQueryPayment's slot (bits 19 and 20) into the first slot.
            // The query button is disabled only while loading.
            p7_2.l(onQueryPayment, null, !loading, null, null, null, FlashSaleUtils.flashSetting4, composerImpl, dirty >> 18 & 0xe | 0x30000000, 506);
            // The cancel button is hidden once closed or paid. It is enabled only when no cancel
            // is in flight and there is either no payment or a payable one.
            if (closure == null && !paid) {
                composerImpl.c0(225571686);
                p7_2.l(onCancelPurchase, null, !state.cancelBusy && (payment == null || payment.getPayable()), null, null, null,
                        o1.k_2.c(-1906135983, new FlashStateLambda(state, 0), composerImpl), composerImpl, dirty >> 21 & 0xe | 0x30000000, 506);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1596989372);
                composerImpl.p(false);
            }
            // Spacer of height 4 at the end of the scrolling content, before that column is
            // closed.
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 4));
            composerImpl.p(true);
            // The bottom bar lies outside the weighted content column and is offset by the e value
            // of y.c_2.e. FlashSaleComposable receives the derived flags and amounts plus the
            // order and payment callbacks.
            ua_2.a(y.d_2.M(modifierCompanion, y.c_2.e(composerImpl).e), null, cardColor, 0L, 3, 0.0F, null,
                    o1.k_2.c(-1681871133, new FlashSaleComposable(showStatusOnly, hasOrder, state, showPaymentPrompt, onDismissCheckout, onPay, onCreateOrder, onQueryPayment, paid, payableAmount, payChannel), composerImpl),
                    composerImpl, 12607872, 106);
            // These two p(true) calls close the main column and then the root box. They must come
            // before the dialog, which is emitted outside both.
            composerImpl.p(true);
            composerImpl.p(true);
            if (state.cancelConfirm) {
                composerImpl.c0(-1725750232);
                // Confirm and dismiss each get their own FlashSaleLambda (index 0 and 1).
                // onDismissCancel is also the dialog's own dismiss handler, and its slot bits are
                // shifted in with dirty >> 27 & 0xe.
                p7_2.a(onDismissCancel, o1.k_2.c(1510487071, new FlashSaleLambda(0, onConfirmCancel), composerImpl), null,
                        o1.k_2.c(-1238396323, new FlashSaleLambda(1, onDismissCancel), composerImpl), FlashSaleUtils.flashSetting27, FlashSaleUtils.flashSetting28, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        dirty >> 27 & 0xe | 0x1b0c30, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1725398506);
                composerImpl.t();
            }
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The normal path registers a FlashScreenContent with flag 1 through f. The early
            // return instead stores one with flag 0 in d.
            scope.f(new FlashScreenContent(state, onCheckout, onDismissCheckout, onAddress, onCreateOrder, onPay, onQueryPayment, onCancelPurchase, onConfirmCancel, onDismissCancel, changed, 1));
        }
    }

    /**
     * Parses timestamp as epoch milliseconds and prints month, day and time in Shanghai time with
     * root locale rules. For example, "0" yields 01-01 08:00:00. Non-numeric or null input throws
     * NumberFormatException from Long.parseLong. A new formatter is built per call, so no
     * SimpleDateFormat instance is shared between threads.
     */
    public static final String formatTimestamp(String timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        String formatted = simpleDateFormat.format(new Date(Long.parseLong(timestamp)));
        of.k_2.e(formatted, "format(...)");
        return formatted;
    }
}
