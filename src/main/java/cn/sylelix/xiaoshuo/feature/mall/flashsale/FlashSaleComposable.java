/*
 * Draws a row that shows an order amount beside a payment button, or forwards to
 * ComposeScreens.drawChapterPurchase, depending on which constructor built the object. Both
 * constructors fill the same final fields with different meanings: target holds a FlashSaleState
 * or a ReaderPalette, argument a Function1 or a String, and extra an Integer or a modifier. For
 * variant 0, k lays out a label and an amount next to a button. The button's enabled state is
 * derived from the three flags and the FlashSaleState. Its click action is kept by the composer
 * and rebuilt only when the composer's checks on its captured inputs report a difference.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest;
import kotlin.jvm.functions.Function1;
import app.reader.ui4.ComposeScreens;
import shared.Outlines;
import app.reader.ui.ReaderPalette;

public final class FlashSaleComposable implements nf.d_2 {
    /**
     * Set to 0 by the FlashSaleState constructor and to 1 by the ReaderPalette constructor. k
     * sends every non-zero value down the ReaderPalette path.
     */
    public final int variant;
    public final Object target;
    public final String amountText;
    /**
     * completed, awaitingPayment and checkingOut are checked in that order when deciding whether
     * the button is enabled, so completed wins when several are true.
     */
    public final boolean completed;
    public final boolean awaitingPayment;
    public final Object argument;
    public final boolean checkingOut;
    /**
     * Chooses both the label text and whether the amount comes from FlashSaleState.payment or from
     * amountText.
     */
    public final boolean paid;
    public final nf.a_2 onDone;
    public final nf.a_2 onPay;
    public final nf.a_2 onSubmit;
    public final Object extra;

    /**
     * Variant 1 constructor. The modifier is kept in extra and the text in argument; the trailing
     * int is not stored.
     */
    public FlashSaleComposable(ReaderPalette readerPalette, String str, boolean z, boolean z2, String str2, boolean z3, boolean z4, nf.a_2 function0, nf.a_2 function02, nf.a_2 function03, u1.r_2 modifier, int i) {
        this.variant = 1;
        this.target = readerPalette;
        this.amountText = str;
        this.completed = z;
        this.awaitingPayment = z2;
        this.argument = str2;
        this.checkingOut = z3;
        this.paid = z4;
        this.onDone = function0;
        this.onPay = function02;
        this.onSubmit = function03;
        this.extra = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Fields are copied to locals once. Each branch casts them to the types that its own
        // constructor stores.
        int kind = this.variant;
        kotlin.Unit unit = xe.z_2.a;
        Object extraValue = this.extra;
        Object argumentValue = this.argument;
        Object targetValue = this.target;
        switch (kind) {
            case 0: {
                FlashSaleState flashSaleState = (FlashSaleState) targetValue;
                Function1 function1 = (Function1) argumentValue;
                Integer num = (Integer) extraValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // Same bit decode as in FlashSaleChannelComposable: shouldRun is false only when
                // the low two bits of changed equal 2.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, shouldRun)) {
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 fillWidth = y.x1_2.g(companion, 1.0F);
                    // The same value, 10, is passed both to y.d_2.D next to 14 and to y.i_2.h for
                    // the layout policy from y.s1_2.a.
                    float spacing = 10;
                    u1.r_2 rowModifier = y.d_2.D(fillWidth, 14, spacing);
                    u1.i_2 verticalAlignment = u1.c_2.k;
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), verticalAlignment, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocals = composerImpl.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composerImpl, rowLocals, setLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, rowKeyHashBoxed, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composerImpl, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node uses this y.d1_2, built from 1.0F and true, as its whole
                    // modifier instead of a chained one.
                    y.d1_2 weight = new y.d1_2(1.0F, true);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 columnLocals = composerImpl.l();
                    u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, weight);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl, columnLocals, setLocals);
                    // Receives the same setKeyHash and applyKeyHash that the outer node passed to
                    // g1.t_2.z and g1.t_2.D.
                    Outlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                    boolean isPaid = this.paid;
                    // Shows "Amount paid" when paid is true and "Total" otherwise.
                    String label = isPaid ? "已付金额" : "合计";
                    long labelColor = FlashColors.colorMuted;
                    long labelSize = gj.k_2.j(12);
                    boolean enabled = false;
                    rb_2.b(label, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    String amount;
                    // When paid, the amount comes from getSuccessAmount and is null if there is no
                    // payment. Otherwise it is amountText, which may also be null.
                    if (isPaid) {
                        FlashPayment payment = flashSaleState.payment;
                        if (payment != null) {
                            amount = payment.getSuccessAmount();
                        } else {
                            amount = null;
                        }
                    } else {
                        amount = this.amountText;
                    }
                    // A null amount shows "To be confirmed"; any other value is formatted by
                    // FlashSaleUtils2.formatFenAsYuan.
                    rb_2.b(amount != null ? FlashSaleUtils2.formatFenAsYuan(amount) : "待确认", null, FlashColors.colorHint, gj.k_2.j(20), j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    // Ends the inner node after its two texts. The outer node's p(true) comes only
                    // after the button.
                    composerImpl.p(true);
                    boolean isCompleted = this.completed;
                    boolean isAwaitingPayment = this.awaitingPayment;
                    boolean isCheckingOut = this.checkingOut;
                    // Rules in order. completed enables the button. Otherwise, awaitingPayment
                    // enables it when canRetryPayment holds or when neither paymentBusy nor
                    // orderBusy is set. Otherwise, checkingOut requires every checkout condition
                    // below. In any other case, the button is enabled only when orderBusy is
                    // false. For example, awaitingPayment with orderBusy true and no retry
                    // possible leaves the button disabled.
                    if (!isCompleted) {
                        if (isAwaitingPayment) {
                            if (FlashSaleUi.canRetryPayment(flashSaleState) || !flashSaleState.paymentBusy && !flashSaleState.orderBusy) {
                                enabled = true;
                            }
                        } else if (isCheckingOut) {
                            FlashCheckout checkout = flashSaleState.checkout;
                            // All of the following must hold: isCheckoutReady, a non-null checkout
                            // with getOrderCreationEnabled, a non-null checkoutAddressInput
                            // accepted by of.k_2.b against selectedAddressInput, and a non-null
                            // address that isAddressComplete accepts. The freight must also be
                            // known, with both the freight and payable amounts non-null.
                            if (FlashSaleUi.isCheckoutReady(flashSaleState) && checkout != null && checkout.getOrderCreationEnabled()) {
                                MallOrderAddressRequest quotedAddress = flashSaleState.checkoutAddressInput;
                                if (quotedAddress != null && of.k_2.b(flashSaleState.selectedAddressInput, quotedAddress)) {
                                    MallOrderAddressRequest address = checkout.getAddress();
                                    if (address != null && FlashSaleUtils2.isAddressComplete(address) && checkout.getFreightKnown()
                                            && checkout.getFreightAmount() != null
                                            && checkout.getPayableAmount() != null) {
                                        FlashOrderRequest pendingOrder = flashSaleState.pendingOrderRequest;
                                        // Because && binds tighter than ||, a null pending order
                                        // passes outright. An existing one passes only when
                                        // of.k_2.b accepts its address against the checkout
                                        // address and its pay channel is 2. Both busy flags must
                                        // then be false.
                                        if ((pendingOrder == null || of.k_2.b(pendingOrder.getAddress(), checkout.getAddress())
                                                && pendingOrder.getPayChannel() == 2) && !flashSaleState.paymentBusy && !flashSaleState.orderBusy) {
                                            enabled = true;
                                        }
                                    }
                                }
                            }
                        } else if (!flashSaleState.orderBusy) {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    u1.r_2 buttonModifier = y.x1_2.i(companion, 40);
                    h0.e_2 buttonShape = h0.f_2.a(22);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 buttonColors = c1.b0_2.a(FlashColors.colorAccent, 0L, 0L, 0L, composerImpl, 14);
                    // ORs together the g, f and h results for every value the click action
                    // captures, so each of them feeds the reuse check below.
                    boolean completedChanged = composerImpl.g(isCompleted);
                    nf.a_2 doneAction = this.onDone;
                    boolean inputsChanged = completedChanged | composerImpl.f(doneAction) | composerImpl.h(flashSaleState);
                    nf.a_2 payAction = this.onPay;
                    boolean moreInputsChanged = inputsChanged | composerImpl.f(payAction) | composerImpl.g(isCheckingOut) | composerImpl.f(function1);
                    nf.a_2 submitAction = this.onSubmit;
                    boolean invalid = moreInputsChanged | composerImpl.f(submitAction);
                    Object remembered = composerImpl.Q();
                    // A new FlashSaleDispatchAction is built and handed to m0 when the combined
                    // result is true or when Q() returns g1.m_2.a. Otherwise, the object returned
                    // by Q() is reused.
                    if (invalid || remembered == g1.m_2.a) {
                        remembered = new FlashSaleDispatchAction(isCompleted, doneAction, flashSaleState, payAction, isCheckingOut, function1, submitAction);
                        composerImpl.m0(remembered);
                    }
                    // Button content comes from FlashSaleButtonContent, built from the completed,
                    // awaiting and checking-out flags, the state, and the Integer held in extra.
                    p7_2.b((nf.a_2) remembered, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, o1.k_2.c(-1842589681, new FlashSaleButtonContent(isCompleted, flashSaleState, num, isAwaitingPayment, isCheckingOut), composerImpl), composerImpl, 805306416, 480);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                ReaderPalette readerPalette = (ReaderPalette) targetValue;
                String text = (String) argumentValue;
                u1.r_2 modifier = (u1.r_2) extraValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = g1.t_2.K(1);
                // Passes every stored field on unchanged, with argument as the text and extra as
                // the modifier. The incoming Integer is discarded in favour of g1.t_2.K(1).
                ComposeScreens.drawChapterPurchase(readerPalette, this.amountText, this.completed, this.awaitingPayment, text, this.checkingOut, this.paid, this.onDone, this.onPay, this.onSubmit, modifier, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor. argument holds the Function1 passed into the dispatch action, and
     * extra holds the Integer passed to FlashSaleButtonContent.
     */
    public FlashSaleComposable(boolean z, boolean z2, FlashSaleState flashSaleState, boolean z3, nf.a_2 function0, nf.a_2 function02, Function1 function1, nf.a_2 function03, boolean z4, String str, Integer num) {
        this.variant = 0;
        this.completed = z;
        this.awaitingPayment = z2;
        this.target = flashSaleState;
        this.checkingOut = z3;
        this.onDone = function0;
        this.onPay = function02;
        this.argument = function1;
        this.onSubmit = function03;
        this.paid = z4;
        this.amountText = str;
        this.extra = num;
    }
}
