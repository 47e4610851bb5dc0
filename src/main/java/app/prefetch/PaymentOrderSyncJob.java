/*
 * Runs one of two suspend bodies, chosen by caseIndex, which the constructor used fixes. A caller
 * invokes the job with a coroutine scope and a continuation; invoke has create build a fresh job
 * from the stored fields and then runs that job's invokeSuspend once. Case 0 hands one
 * ChapterPrefetchCoroutine per PrefetchTarget to zf.b0_2.z in the given scope. Case 1 rebuilds the
 * booking shown by a TravelPaymentViewModel, works out its total in hundredths, cancels the view
 * model's pending job, writes a new TravelSubmitOrderUiState and, when a booking exists, starts a
 * SuspendTask and polling.
 */
package app.prefetch;

import androidx.lifecycle.ViewModelKt;
import app.functions.PrefetchTarget;
import app.support.TicketOrderKt;
import app.travel.DateUtils;
import app.travel.TravelBookingResult;
import app.travel.TravelTrainTicket;
import app.travel.TravelType;
import cn.sylelix.xiaoshuo.feature.reader.ui.AdjacentChapterPreloader;
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPaymentViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSubmitOrderUiState;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentOrderSyncJob extends SuspendLambda implements nf.d_2.Invoked {

    /**
     * 0 selects the prefetch body and 1 the payment body; every switch below sends any value other
     * than 0 to the payment body.
     */
    public final int caseIndex;
    public Object primary;
    /**
     * Case 0: the PrefetchTarget list; case 1: the payment order number.
     */
    public final Object owner;
    /**
     * Case 0: the CacheCoroutineHost; case 1: the order type, compared with "FLIGHT".
     */
    public final Object secondary;
    /**
     * Case 0: passed to each prefetch coroutine; case 1: the order amount in hundredths, so 12345
     * means 123.45.
     */
    public final long amount;
    /**
     * Case 0: the AdjacentChapterPreloader; case 1: the source order number placed in the UI
     * state.
     */
    public final Object extra;

    /**
     * Case 0: primary stays unset until create() stores the coroutine scope in it.
     */
    public PaymentOrderSyncJob(List<PrefetchTarget> list, CacheCoroutineHost cacheCoroutineHost, long amount, AdjacentChapterPreloader preloader, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.owner = list;
        this.secondary = cacheCoroutineHost;
        this.amount = amount;
        this.extra = preloader;
    }

    /**
     * Case 1: primary holds the view model, and create() does not pass the scope on.
     */
    public PaymentOrderSyncJob(TravelPaymentViewModel travelPaymentViewModel, String str, String str2, long amount, String str3, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.primary = travelPaymentViewModel;
        this.owner = str;
        this.secondary = str2;
        this.amount = amount;
        this.extra = str3;
    }

    /**
     * Both branches do the same thing: build a job bound to this continuation and run it, dropping
     * the body's result and returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                ((PaymentOrderSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((PaymentOrderSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 1 ignores g, so its body never sees the scope; both cases copy amount and the Object
     * fields into the new job.
     */
    @Override
    public final Continuation create(Object g, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                CacheCoroutineHost cacheCoroutineHost = (CacheCoroutineHost) secondary;
                AdjacentChapterPreloader preloader = (AdjacentChapterPreloader) extra;
                PaymentOrderSyncJob job = new PaymentOrderSyncJob((List) owner, cacheCoroutineHost, amount, preloader, continuation);
                job.primary = g;
                return job;
            default:
                TravelPaymentViewModel vm = (TravelPaymentViewModel) primary;
                String paymentOrderNo = (String) owner;
                String paymentOrderType = (String) secondary;
                String paymentSourceOrderNo = (String) extra;
                return new PaymentOrderSyncJob(vm, paymentOrderNo, paymentOrderType, amount, paymentSourceOrderNo, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) primary;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable list = (Iterable) owner;
                CacheCoroutineHost cacheCoroutineHost = (CacheCoroutineHost) secondary;
                long j2 = this.amount;
                AdjacentChapterPreloader preloader = (AdjacentChapterPreloader) extra;
                // An empty list starts nothing; otherwise each target gets its own
                // ChapterPrefetchCoroutine, and all of them share the same host, amount and
                // preloader.
                for (PrefetchTarget prefetchTarget : (Iterable<PrefetchTarget>) list) {
                    zf.b0_2.z(coroutineScope, null, null, new ChapterPrefetchCoroutine(cacheCoroutineHost, prefetchTarget, j2, preloader, null), 3);
                }
                return Unit.INSTANCE;
            default:
                boolean z;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TravelPaymentViewModel travelPaymentViewModel = (TravelPaymentViewModel) primary;
                String str = (String) owner;
                String str2 = (String) secondary;
                long j3 = this.amount;
                String str3 = (String) extra;
                // A completed order leaves the state and any pending job untouched.
                if (((TravelSubmitOrderUiState) travelPaymentViewModel.uiState.getValue()).completed) {
                    return Unit.INSTANCE;
                }
                boolean orderNoBlank = StringsKt.isBlank(str);
                long j4 = 0;
                // Without an order number, fall back to the booking already held by the view model.
                TravelBookingResult travelBookingResult = !orderNoBlank
                        ? new TravelBookingResult(str, str, (j3 < 0 ? 0L : j3) / 100.0, null, str2.equalsIgnoreCase("FLIGHT") ? TravelType.Flight : TravelType.Train, null, "", 724)
                        : travelPaymentViewModel.orderForm.searchCache;
                String orderStatus = travelBookingResult == null ? null : travelBookingResult.status;
                // A missing booking or status is normalized from the empty string.
                String q = TicketOrderKt.normalizeStatus(orderStatus == null ? "" : orderStatus);
                // Converts back to whole units: 123.45 gives 12345. The product is rounded to the
                // nearest unit, and a negative total is clamped to 0.
                long j5 = Math.round((travelBookingResult == null ? 0.0d : travelBookingResult.orderAmount) * 100);
                if (j5 < 0) {
                    j5 = 0;
                }
                // The add-on j4 is computed only on the fallback path; when an order number is
                // given it stays 0, so the total equals j5.
                if (orderNoBlank) {
                    TravelType travelType;
                    // No booking, or a booking without a ticket type, counts as a train order.
                    if (travelBookingResult == null || (travelType = travelBookingResult.ticketType) == null) {
                        travelType = TravelType.Train;
                    }
                    int fallbackCount = 0;
                    // The add-on applies only when a booking exists and the order form's
                    // refreshing flag is set.
                    if (travelBookingResult != null && travelPaymentViewModel.orderForm.refreshing) {
                        z = true;
                    } else {
                        z = false;
                    }
                    List list2 = travelBookingResult == null ? null : travelBookingResult.passengers;
                    // An empty or missing passenger list falls back to the size of
                    // orderForm.pendingResult, read as a List.
                    Integer num = list2 == null || list2.size() <= 0 ? null : Integer.valueOf(list2.size());
                    if (num == null) {
                        num = Integer.valueOf(((List) travelPaymentViewModel.orderForm.pendingResult).size());
                    }
                    DateTimeFormatter dateTimeFormatter = DateUtils.DATE_TIME_FORMATTER;
                    // Train orders with the add-on pay an extra 1000 per passenger.
                    if (travelType == TravelType.Train && z) {
                        // For example, two passengers on a train order with the add-on give j4 =
                        // 2000; with a booking of 50.00, j5 is 5000 and the stored total is 7000.
                        j4 = (num >= 0 ? num : fallbackCount) * 1000L;
                    }
                }
                // Any job still pending on the view model is cancelled before the new state is
                // built.
                kotlinx.coroutines.Job job = travelPaymentViewModel.getPendingJob();
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                cg.f1_2 uiState = travelPaymentViewModel.uiState;
                // A blank status shows a fixed confirming-payment message; otherwise statusToText
                // maps the normalized code to its text.
                String y = StringsKt.isBlank(q) ? "正在确认支付状态" : TicketOrderKt.statusToText(q);
                TravelTrainTicket travelTrainTicket = travelPaymentViewModel.orderForm.trainTicket;
                String note = travelBookingResult != null ? travelBookingResult.finalPaymentTime : null;
                // The order form's train ticket is included only on the fallback path; the add-on
                // and the total j5 + j4 are stored separately, and a missing payment time becomes
                // "".
                TravelSubmitOrderUiState travelSubmitOrderUiState = new TravelSubmitOrderUiState(travelBookingResult, orderNoBlank ? travelTrainTicket : null, y, q, j4, j5 + j4, str3, note == null ? "" : note, 510448);
                uiState.q(null, travelSubmitOrderUiState);
                // onOrderStatus is called only with a non-blank status code.
                if (!StringsKt.isBlank(q)) {
                    travelPaymentViewModel.onOrderStatus(q);
                }
                // Without a booking nothing more starts; with one, a SuspendTask for this view
                // model is handed to zf.b0_2.z in its viewModelScope, and then polling begins.
                if (travelBookingResult != null) {
                    zf.b0_2.z(ViewModelKt.getViewModelScope(travelPaymentViewModel), null, null, new SuspendTask(travelPaymentViewModel, null, 10), 3);
                    travelPaymentViewModel.startPolling();
                }
                return Unit.INSTANCE;
        }
    }
}
