package cn.sylelix.xiaoshuo.feature.travel.ui;
import android.content.Context;

import app.ReaderMenuAction;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.w9_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda2;
import app.reader.ui.EffectHandlerJob;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import app.travel.TravelBookingResult;
import app.travel.TravelPassenger;
import app.travel.TravelTrainTicket;
import app.prefetch.PaymentOrderSyncJob;

public abstract class TravelScreenKt {

    public static final o1.e_2 LoadingOverlay;
    public static final o1.e_2 ErrorOverlay;
    public static final o1.e_2 CopyButtonContent;
    public static final o1.e_2 ContactButtonContent;
    public static final o1.e_2 ItemStyle;
    public static final o1.e_2 AccountTrailing;
    public static final o1.e_2 ErrorStyle;
    public static final o1.e_2 LoadingContent;

    /**
     * Renders the payment screen. Each defaultFlags bit marks a parameter to replace with its
     * default: 1 orderNo, 2 partnerOrderNo, 4 amountMinor, 8 ticketInfo. The defaults are empty
     * strings and 0. Without an explicit viewModel, the TravelPaymentViewModel is taken from the
     * current ViewModelStoreOwner.
     */
    public static final void PaymentScreen(String orderNo, String partnerOrderNo, long amountMinor, String ticketInfo, nf.a_2 onBack, nf.d_2 onCompleted, TravelPaymentViewModel viewModel, g1.n_2 composer, int changed, int defaultFlags) {
        u1.i_2 columnAlignment = u1.c_2.j;
        u1.i_2 rowAlignment = u1.c_2.k;
        u1.h_2 centerAlignment = u1.c_2.m;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-210172373);
        // Each parameter has a 3-bit slot in flags. It is set to 4 when the composer reports a
        // different value and to 2 when it reports the same one. A parameter left at its default
        // gets the full mask (6) and is never compared.
        int defaultOrderNo = defaultFlags & 1;
        int flags;
        String orderNoValue;
        if (defaultOrderNo != 0) {
            flags = changed | 6;
            orderNoValue = orderNo;
        } else if ((changed & 6) == 0) {
            orderNoValue = orderNo;
            flags = (composerImpl.f(orderNo) ? 4 : 2) | changed;
        } else {
            orderNoValue = orderNo;
            flags = changed;
        }
        int defaultPartner = defaultFlags & 2;
        String partnerOrderNoValue;
        if (defaultPartner != 0) {
            flags |= 0x30;
            partnerOrderNoValue = partnerOrderNo;
        } else if ((changed & 0x30) == 0) {
            partnerOrderNoValue = partnerOrderNo;
            flags |= composerImpl.f(partnerOrderNo) ? 32 : 16;
        } else {
            partnerOrderNoValue = partnerOrderNo;
        }
        int defaultAmount = defaultFlags & 4;
        if (defaultAmount != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.e(amountMinor) ? 256 : 128;
        }
        int defaultTicket = defaultFlags & 8;
        if (defaultTicket != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.f(ticketInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composerImpl.h(onCompleted) ? 131072 : 65536;
        }
        // The viewModel slot is marked without comparing the instance. Both later paths clear it
        // again through ~0x380000.
        if ((changed & 0x180000) == 0) {
            flags |= 0x80000;
        }
        TravelPaymentViewModel viewModelValue;
        String ticketInfoValue;
        // The body runs unless every slot reports an unchanged value. In that case the else branch
        // skips all UI work and re-registers the previous arguments.
        if (composerImpl.T(flags & 1, (flags & 0x92493) != 599186)) {
            composerImpl.Y();
            int changedFlags;
            // On this path the defaults are not evaluated again, so the caller's viewModel and
            // ticketInfo are used as passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                viewModelValue = viewModel;
                changedFlags = flags & ~0x380000;
                ticketInfoValue = ticketInfo;
            } else {
                ticketInfoValue = "";
                if (defaultOrderNo != 0) {
                    orderNoValue = "";
                }
                if (defaultPartner != 0) {
                    partnerOrderNoValue = "";
                }
                if (defaultAmount != 0) {
                    amountMinor = 0L;
                }
                if (defaultTicket == 0) {
                    ticketInfoValue = ticketInfo;
                }
                androidx.lifecycle.ViewModelStoreOwner storeOwner = d5.a_2.a(composerImpl);
                // There is no fallback here. Without a store owner the screen cannot obtain its
                // view model and composition fails.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ud.b_2.e(storeOwner, composerImpl);
                c5.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModelValue = (TravelPaymentViewModel) hj.g_2.g(of.w_2.a(TravelPaymentViewModel.class), storeOwner, null, factory, creationExtras, composerImpl);
                changedFlags = flags & ~0x380000;
            }
            composerImpl.q();
            g1.z0 viewState = ia.g_2.v(viewModelValue.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.c());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            // The start time is stored only on first composition. Later recompositions reuse it,
            // so the countdown base does not move on every recomposition.
            Object saved = composerImpl.Q();
            g1.f_2 emptyValue = g1.m_2.a;
            if (saved == emptyValue) {
                long currentTimeMillis = System.currentTimeMillis();
                saved = new g1.g1_2(currentTimeMillis);
                composerImpl.m0(saved);
            }
            g1.g1_2 startTime = (g1.g1_2) saved;
            Boolean canPay = unwrapValue(viewState).canPay;
            String finalPaymentTime = unwrapValue(viewState).payDeadline;
            boolean stateChanged = composerImpl.f(viewState);
            Object countdownEffect = composerImpl.Q();
            // The countdown effect is rebuilt when viewState changes, so the job always captures
            // the current state holder.
            if (stateChanged || countdownEffect == emptyValue) {
                countdownEffect = new BookLocalDataSource(viewState, startTime, null, 8);
                composerImpl.m0(countdownEffect);
            }
            // This effect restarts whenever canPay or payDeadline changes.
            g1.t_2.i(canPay, finalPaymentTime, (nf.d_2) countdownEffect, composerImpl);
            String paymentTime = unwrapValue(viewState).payDeadline;
            long currentMillis = startTime.g();
            // A null value hides the countdown line entirely. A value of 0 shows the expired text
            // instead of 00:00:00.
            Long countdownSeconds = parseCountdownSeconds(currentMillis, paymentTime);
            String countdownText;
            if (countdownSeconds != null) {
                long remainingSeconds = countdownSeconds;
                if (remainingSeconds == 0L) {
                    // This exact string is compared again for the countdown colour and for
                    // enabling the pay button. All three must stay identical.
                    countdownText = "支付时间已结束";
                } else {
                    Object[] countdownParts = new Object[3];
                    // Hours are not wrapped at 24. For example, 3725 s gives 01:02:05 and 90000 s
                    // gives 25:00:00.
                    countdownParts[0] = remainingSeconds / 3600;
                    long minuteSeconds = 60;
                    countdownParts[1] = remainingSeconds / minuteSeconds % minuteSeconds;
                    countdownParts[2] = remainingSeconds % minuteSeconds;
                    countdownText = String.format("支付倒计时 %02d:%02d:%02d", Arrays.copyOf(countdownParts, 3));
                }
            } else {
                countdownText = null;
            }
            // The order sync job restarts whenever any of these four values changes.
            Object[] effectKeys = {orderNoValue, partnerOrderNoValue, amountMinor, ticketInfoValue};
            // Each test picks out the "changed" value of one parameter slot: 4, 32, 256 and 2048
            // for orderNo, partnerOrderNo, amountMinor and ticketInfo.
            boolean effectChanged = composerImpl.h(viewModelValue) | (changedFlags & 0xe) == 4 | (changedFlags & 0x70) == 32 | (changedFlags & 0x380) == 256 | (changedFlags & 0x1c00) == 2048;
            Object orderSyncEffect = composerImpl.Q();
            if (effectChanged || orderSyncEffect == emptyValue) {
                String ticketInfoCopy;
                String orderNoCopy;
                TravelPaymentViewModel viewModelCopy;
                String partnerCopy;
                orderSyncEffect = new PaymentOrderSyncJob(viewModelCopy = viewModelValue, orderNoCopy = orderNoValue, partnerCopy = partnerOrderNoValue, amountMinor, ticketInfoCopy = ticketInfoValue, null);
                viewModelValue = viewModelCopy;
                orderNoValue = orderNoCopy;
                partnerOrderNoValue = partnerCopy;
                ticketInfoValue = ticketInfoCopy;
                composerImpl.m0(orderSyncEffect);
            }
            g1.t_2.j(effectKeys, (nf.d_2) orderSyncEffect, composerImpl);
            String errorMessage = unwrapValue(viewState).errorMessage;
            String message = unwrapValue(viewState).message;
            String payLaunchUri = unwrapValue(viewState).payLaunchUri;
            boolean contextChanged = composerImpl.f(viewState) | composerImpl.h(context) | composerImpl.h(viewModelValue);
            Object effect3 = composerImpl.Q();
            if (contextChanged || effect3 == emptyValue) {
                g1.z0 newState;
                effect3 = new EffectHandlerJob(newState = viewState, context, viewModelValue, null, 16);
                viewState = newState;
                composerImpl.m0(effect3);
            }
            // This effect is keyed on errorMessage, message and payLaunchUri. It runs again when
            // any of them changes.
            g1.t_2.h(errorMessage, message, payLaunchUri, (nf.d_2) effect3, composerImpl);
            Boolean completedFlag = unwrapValue(viewState).completed;
            // 131072 is the "changed" value of the onCompleted slot. A new callback rebuilds the
            // effect, so the effect never holds a stale callback.
            boolean needsEffect = composerImpl.f(viewState) | composerImpl.h(viewModelValue) | (0x70000 & changedFlags) == 131072;
            Object effect4 = composerImpl.Q();
            if (needsEffect || effect4 == emptyValue) {
                EffectHandlerJob effectJob = new EffectHandlerJob(viewModelValue, viewState, onCompleted, null, 17);
                composerImpl.m0(effectJob);
                effect4 = effectJob;
            }
            // This effect restarts only when the completed flag changes.
            g1.t_2.g(composerImpl, completedFlag, (nf.d_2) effect4);
            TravelBookingResult bookingResult = unwrapValue(viewState).bookingResult;
            TravelTrainTicket trainTicket = unwrapValue(viewState).trainTicket;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 paddedModifier = y.d_2.B(q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L)), contentPadding);
            y.e_2 horizontalAlignment = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext = composerImpl.A();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, paddedModifier);
            u2.f_2 nodeFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused. Every node opened this way needs a matching s() call later to close it.
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy, composerImpl, compositionContext, hash), composerImpl, composerImpl, composedModifier);
            u1.r_2 spacedModifier = y.d_2.C(y.x1_2.h(modifier), 4);
            y.t1_2 rowLayout = y.s1_2.a(y.i_2.a, rowAlignment, composerImpl, 48);
            int hash1 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rowContext = composerImpl.A();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, spacedModifier);
            u2.f_2 rowFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout, composerImpl, rowContext, hash1), composerImpl, composerImpl, rowModifier);
            // changedFlags >> 12 & 0xe moves the onBack slot into the first slot position that
            // ActionButton expects.
            ComposablesKt.ActionButton(onBack, null, null, null, false, 0.0F, composerImpl, changedFlags >> 12 & 0xe, 62);
            // This uses the same M test as the seat-name and order-number fallbacks below.
            String buttonLabel = wf.j_2.M(orderNoValue) ? "确认订单" : "确认支付";
            double weight = 1.0F;
            // weight is the constant 1.0, so this check never fires. The same holds for the check
            // before the second weighted row.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            long captionColorSize = gj.k_2.j(18);
            j3.l_2 fontFamilies = j3.l_2.b;
            rb_2.b(buttonLabel, weightModifier, 0L, captionColorSize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262060);
            y.d_2.h(composerImpl, y.x1_2.q(modifier, 40));
            composerImpl.s();
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 weightedRow = q.n_2.y(new y.d1_2(1.0F, true), q.n_2.u(0, 1, composerImpl));
            float gap12 = 12;
            u1.r_2 spacedRow = y.d_2.C(weightedRow, gap12);
            y.u_2 columnPolicy1 = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash2 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext3 = composerImpl.A();
            u1.r_2 composedModifier3 = u1.a_2.c(composerImpl, spacedRow);
            u2.f_2 nodeFactory3 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory3);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy1, composerImpl, compositionContext3, hash2), composerImpl, composerImpl, composedModifier3);
            u1.r_2 sizedModifier = y.x1_2.h(modifier);
            float gap10 = 10;
            u1.r_2 paddedSize = y1.g_2.b(sizedModifier, h0.f_2.a(gap10));
            int primaryColor = b2.y_2.i;
            u1.r_2 colorPadded = q.n_2.h(paddedSize, b2.f0_2.q());
            float gap16 = 16;
            u1.r_2 gapped = y.d_2.C(colorPadded, gap16);
            y.t1_2 rowLayout1 = y.s1_2.a(y.i_2.a(), columnAlignment, composerImpl, 6);
            int hash3 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext4 = composerImpl.A();
            u1.r_2 composedModifier4 = u1.a_2.c(composerImpl, gapped);
            u2.f_2 nodeFactory4 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory4);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout1, composerImpl, compositionContext4, hash3), composerImpl, composerImpl, composedModifier4);
            y.u_2 columnPolicy3 = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash4 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext5 = composerImpl.A();
            u1.r_2 composedModifier5 = u1.a_2.c(composerImpl, modifier);
            u2.f_2 nodeFactory5 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory5);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy3, composerImpl, compositionContext5, hash4), composerImpl, composerImpl, composedModifier5);
            rb_2.b(unwrapValue(viewState).title, null, 0L, gj.k_2.j(22), ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            String status = unwrapValue(viewState).orderStatus;
            // orderStatus must be non-null, because a String switch throws NullPointerException on
            // null. PAID, GRABBING and ISSUING share one caption.
            switch (status) {
                case "PAID":
                case "GRABBING":
                case "ISSUING":
                    {
                        composerImpl.c0(633102051);
                        long captionSize = gj.k_2.j(12);
                        rb_2.b("支付已完成，正在等待出票", null, b2.f0_2.o(), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.t();
                        break;
                    }
                case "NOT_PAY":
                    {
                        composerImpl.c0(632962086);
                        long captionSize = gj.k_2.j(12);
                        rb_2.b("建议您尽快完成支付", null, b2.f0_2.o(), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.t();
                        break;
                    }
                case "OCCUPY_SEAT_ING":
                    {
                        composerImpl.c0(632868869);
                        long captionSize = gj.k_2.j(12);
                        rb_2.b("正在确认余票，请稍候", null, b2.f0_2.o(), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.t();
                        break;
                    }
                // Unknown statuses still open and close an empty group with their own key. This
                // keeps the group structure the same across recompositions.
                default:
                    composerImpl.c0(633179613);
                    composerImpl.t();
                    break;
            }
            if (countdownText == null) {
                composerImpl.c0(633226143);
                composerImpl.t();
            } else {
                composerImpl.c0(633226144);
                long captionSize = gj.k_2.j(12);
                // The expired text uses the muted o() colour. A running countdown uses the same
                // colour as the price.
                rb_2.b(countdownText, null, of.k_2.b(countdownText, "支付时间已结束") ? b2.f0_2.o() : b2.f0_2.d(4293799727L), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.t();
            }
            composerImpl.s();
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, gap12));
            u1.r_2 gapRow = q.n_2.h(y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(gap10)), b2.f0_2.q());
            float gap14 = 14;
            u1.r_2 gapRowSpaced = y.d_2.C(gapRow, gap14);
            y.u_2 columnPolicy4 = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash5 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext6 = composerImpl.A();
            u1.r_2 composedModifier6 = u1.a_2.c(composerImpl, gapRowSpaced);
            u2.f_2 nodeFactory6 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory6);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy4, composerImpl, compositionContext6, hash5), composerImpl, composerImpl, composedModifier6);
            // The route block is shown only once a train ticket is present. Otherwise an empty
            // group with its own key is emitted.
            if (trainTicket != null) {
                composerImpl.c0(34940029);
                rb_2.b(a7.a_2.j(trainTicket.fromStation, " → ", trainTicket.toStation), null, 0L, 0L, ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                String routeLabel = trainTicket.trainNo + "  " + trainTicket.departTime + "-" + trainTicket.arriveTime;
                long routeSize = gj.k_2.j(13);
                rb_2.b(routeLabel, null, b2.f0_2.o(), routeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                String trainFromDate = trainTicket.trainDate;
                long dateSize = gj.k_2.j(12);
                rb_2.b(trainFromDate, null, b2.f0_2.o(), dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.t();
            } else {
                composerImpl.c0(35243705);
                composerImpl.t();
            }
            if (bookingResult == null) {
                composerImpl.c0(35281524);
                composerImpl.t();
            } else {
                composerImpl.c0(35281525);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, 8));
                String seatName = bookingResult.seatName;
                // An empty seat name is shown as "—".
                rb_2.b("席别：" + String.valueOf(wf.j_2.M(seatName) ? "—" : seatName), null, 0L, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                String bookingOrderNo = bookingResult.orderNo;
                // When the order number fails the M test, bookingNo is shown instead.
                String orderLabel = "订单号：" + (wf.j_2.M(bookingOrderNo) ? bookingResult.bookingNo : bookingOrderNo);
                long orderSize = gj.k_2.j(12);
                rb_2.b(orderLabel, null, b2.f0_2.o(), orderSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.c0(-691589482);
                // bookingResult.passengers must be non-null, because a for-each over null throws.
                // An empty list shows no passenger lines.
                for (TravelPassenger passenger : (List<TravelPassenger>) bookingResult.passengers) {
                    rb_2.b(a7.a_2.j(passenger.name, " · ", passenger.ticketType), null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                }
                composerImpl.t();
                composerImpl.t();
            }
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, gap12));
            // The payment card appears when payment is possible or payStatus is already "PAID".
            if (!unwrapValue(viewState).canPay && !of.k_2.b(unwrapValue(viewState).payStatus, "PAID")) {
                composerImpl.c0(1929850787);
                composerImpl.t();
            } else {
                composerImpl.c0(1926822676);
                long paymentAmountMinor = unwrapValue(viewState).paymentAmountMinor;
                long pointBalance = unwrapValue(viewState).pointBalance;
                // Points convert at 100 per minor unit. For example, balance 12345 with amount
                // 5000 gives min(12345, 500000) = 12345, which rounds down to 12300. Balance 12345
                // with amount 50 gives 5000.
                long percentScale = 100;
                // Usable points: capped at the order amount and rounded down to a multiple of 100.
                long usableAmount = Math.min(pointBalance, paymentAmountMinor * percentScale) / percentScale * percentScale;
                u1.r_2 pointCardBase = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(gap10));
                int primaryColor2 = b2.y_2.i;
                u1.r_2 pointCardModifier = y.d_2.C(q.n_2.h(pointCardBase, b2.f0_2.q()), gap14);
                y.u_2 pointCardPolicy = y.t_2.a(y.i_2.h(8), centerAlignment, composerImpl, 6);
                int hash6 = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 compositionContext7 = composerImpl.A();
                u1.r_2 composedModifier7 = u1.a_2.c(composerImpl, pointCardModifier);
                u2.f_2 nodeFactory7 = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory7);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, pointCardPolicy, composerImpl, compositionContext7, hash6), composerImpl, composerImpl, composedModifier7);
                u1.r_2 payMethodRowModifier = y.x1_2.h(modifier);
                y.t1_2 rowLayout3 = y.s1_2.a(y.i_2.a(), columnAlignment, composerImpl, 6);
                int hash7 = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 compositionContext8 = composerImpl.A();
                u1.r_2 composedModifier8 = u1.a_2.c(composerImpl, payMethodRowModifier);
                u2.f_2 nodeFactory8 = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory8);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout3, composerImpl, compositionContext8, hash7), composerImpl, composerImpl, composedModifier8);
                j3.l_2 fontFamilies2 = j3.l_2.b;
                rb_2.b("支付宝支付", null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                rb_2.b("已选", null, b2.f0_2.d(4279800063L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                composerImpl.s();
                // serviceFeeMinor is in minor units: 250 becomes "2.50". Locale.CHINA formats with
                // '.' as the decimal separator.
                if (unwrapValue(viewState).serviceFeeMinor > 0L) {
                    composerImpl.c0(-1203060887);
                    String serviceFeeLabel = "免登录购票服务费：¥" + String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(unwrapValue(viewState).serviceFeeMinor / 100.0)}, 1));
                    long serviceFeeSize = gj.k_2.j(12);
                    rb_2.b(serviceFeeLabel, null, b2.f0_2.o(), serviceFeeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1202690220);
                    composerImpl.t();
                }
                u1.r_2 pointRowModifier = y.x1_2.h(modifier);
                y.t1_2 rowLayout4 = y.s1_2.a(y.i_2.a(), rowAlignment, composerImpl, 54);
                int hash8 = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 compositionContext9 = composerImpl.A();
                u1.r_2 composedModifier9 = u1.a_2.c(composerImpl, pointRowModifier);
                u2.f_2 nodeFactory9 = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory9);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout4, composerImpl, compositionContext9, hash8), composerImpl, composerImpl, composedModifier9);
                String pointLabel = m6.s_2.i(unwrapValue(viewState).pointBalance, "可用 ", " 辰豆");
                long pointSize = gj.k_2.j(12);
                rb_2.b(pointLabel, null, b2.f0_2.o(), pointSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                // usableAmount is a multiple of 100, so "> 0" and ">= 100" below hold for the same
                // values. The button and the slider therefore appear together. A negative balance
                // hides both.
                if (usableAmount > 0L) {
                    composerImpl.c0(-1769242124);
                    boolean usePointsChanged = composerImpl.h(viewModelValue) | composerImpl.f(viewState) | composerImpl.e(usableAmount);
                    Object onUsePoints = composerImpl.Q();
                    if (usePointsChanged || onUsePoints == emptyValue) {
                        // The click handler is rebuilt when the view model, the state or
                        // usableAmount changes, so it applies the current amount.
                        onUsePoints = new ButtonScope(viewModelValue, usableAmount, viewState);
                        composerImpl.m0(onUsePoints);
                    }
                    // The button is disabled while the state reports busy.
                    p7_2.j((nf.a_2) onUsePoints, null, !unwrapValue(viewState).isBusy(), null, null, null, null, o1.k_2.c(-857617178, new TravelFilterSectionContent(usableAmount, viewState), composerImpl), composerImpl, 805306368, 506);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1768631889);
                    composerImpl.t();
                }
                composerImpl.s();
                if (usableAmount >= 100L) {
                    composerImpl.c0(-1201556488);
                    float sliderValue = unwrapValue(viewState).pointsUsed;
                    // The slider range runs from 0 to usableAmount. The value it shows comes from
                    // pointsUsed in the state, not from local slider state.
                    tf.a_2 changeTarget = new tf.a_2(0.0F, usableAmount);
                    boolean sliderEnabled = !unwrapValue(viewState).isBusy();
                    boolean sliderChanged = composerImpl.h(viewModelValue);
                    Object sliderCallback = composerImpl.Q();
                    if (sliderChanged || sliderCallback == emptyValue) {
                        sliderCallback = new ReaderMenuAction(25, viewModelValue);
                        composerImpl.m0(sliderCallback);
                    }
                    w9_2.b(sliderValue, (Function1) sliderCallback, null, sliderEnabled, changeTarget, 0, null, null, composerImpl, 0, 484);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1201230988);
                    composerImpl.t();
                }
                if (unwrapValue(viewState).pointsUsed > 0L) {
                    composerImpl.c0(-1201151535);
                    // 10000 points equal ¥1. For example, 1200 points become "抵扣 ¥0.12".
                    String pointUsedLabel = "使用 " + unwrapValue(viewState).pointsUsed + " 辰豆，抵扣 ¥" + String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(unwrapValue(viewState).pointsUsed / 10000.0)}, 1));
                    long pointUsedSize = gj.k_2.j(12);
                    rb_2.b(pointUsedLabel, null, b2.f0_2.d(4279800063L), pointUsedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1200880812);
                    composerImpl.t();
                }
                composerImpl.s();
                composerImpl.t();
            }
            composerImpl.s();
            u1.r_2 payBarBase = y.x1_2.h(modifier);
            int primaryColor3 = b2.y_2.i;
            u1.r_2 payBarModifier = y.d_2.C(q.n_2.h(payBarBase, b2.f0_2.q()), gap16);
            y.u_2 payBarPolicy = y.t_2.a(y.i_2.c, centerAlignment, composerImpl, 0);
            int hash6b = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext7b = composerImpl.A();
            u1.r_2 composedModifier7b = u1.a_2.c(composerImpl, payBarModifier);
            u2.f_2 nodeFactory7b = a7.a_2.n(u2.h_2.d0, composerImpl);
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory7b);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, payBarPolicy, composerImpl, compositionContext7b, hash6b), composerImpl, composerImpl, composedModifier7b);
            // Amount to pay in yuan: order amount minus the points deduction, never negative.
            double discount = unwrapValue(viewState).paymentAmountMinor / 100.0 - unwrapValue(viewState).pointsUsed / 10000.0;
            // For example, an amount of 5000 and 1200 points give 50.00 − 0.12 = 49.88.
            if (discount < 0.0) {
                discount = 0.0;
            }
            u1.r_2 payBarRowModifier = y.x1_2.h(modifier);
            y.t1_2 rowLayout3b = y.s1_2.a(y.i_2.a(), rowAlignment, composerImpl, 54);
            int hash7b = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext8b = composerImpl.A();
            u1.r_2 composedModifier8b = u1.a_2.c(composerImpl, payBarRowModifier);
            u2.f_2 nodeFactory8b = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory8b);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout3b, composerImpl, compositionContext8b, hash7b), composerImpl, composerImpl, composedModifier8b);
            String discountLabel = "¥" + String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(discount)}, 1));
            long discountSize = gj.k_2.j(22);
            j3.l_2 fontFamilies3 = j3.l_2.b;
            j3.l_2 fontLabel = ij.f_2.g();
            rb_2.b(discountLabel, null, b2.f0_2.d(4293799727L), discountSize, fontLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            boolean viewChanged = composerImpl.h(viewModelValue);
            Object onClick = composerImpl.Q();
            if (viewChanged || onClick == emptyValue) {
                onClick = new ViewActionFunction(viewModelValue);
                composerImpl.m0(onClick);
            }
            of.i_2 clickFunction = (of.i_2) onClick;
            // The pay button requires all of the following: not submitting, a booking result
            // present, canPay, and the countdown not shown as expired. A hidden (null) countdown
            // does not block payment.
            boolean payEnabled = !unwrapValue(viewState).submitting && bookingResult != null && unwrapValue(viewState).canPay && !of.k_2.b(countdownText, "支付时间已结束");
            y.o1_2 buttonColors = c1.b0_2.a;
            c1.a0_2 buttonStyle = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composerImpl, 14);
            // ButtonScope, TravelFilterSectionContent and ComposeLambda2 receive the viewState
            // holder rather than a snapshot, so their content reads current values.
            h0.e_2 payShape = h0.f_2.a(24);
            p7_2.b((nf.a_2) clickFunction, null, payEnabled, payShape, buttonStyle, null, null, null, o1.k_2.c(713794388, new ComposeLambda2(viewState, 13), composerImpl), composerImpl, 805306368, 482);
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
        } else {
            composerImpl.W();
            viewModelValue = viewModel;
            ticketInfoValue = ticketInfo;
        }
        // The restart lambda re-invokes this function with the resolved values and the original
        // changed and defaultFlags. Defaults therefore apply again in the same way.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.f(new TravelSubmitOrderSection(orderNoValue, partnerOrderNoValue, amountMinor, ticketInfoValue, onBack, onCompleted, viewModelValue, changed, defaultFlags));
        }
    }
}
