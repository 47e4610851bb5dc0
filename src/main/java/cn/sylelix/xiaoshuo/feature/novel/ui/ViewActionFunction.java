/*
 * Bundles many zero-argument screen actions into one callable object, with actionIndex choosing
 * which action a call runs. Each constructor binds a receiver view model, passes a function name
 * and signature to AdaptedFunction, and fixes the index; invoke() then casts the receiver to the
 * type that index expects and acts on it. Most actions read the receiver's current
 * MutableStateFlow value and either write a validation message back through a compare-and-set
 * retry loop or launch a coroutine in the receiver's scope. Cases 19 and 20 return a value taken
 * from the receiver; every other case returns Unit.INSTANCE or throws. A receiver whose type does
 * not match its index fails with a ClassCastException, which invoke() rethrows.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import java.io.Closeable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.travel.ui.FlightBookingCoroutine;
import cn.sylelix.xiaoshuo.feature.travel.ui.LogoutSuspendLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.PaymentRecommendCoroutine;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPaymentViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSubmitOrderUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;
import collections.empty.CollectionUtils;
import collections.empty.EmptyList;
import com.xiaomi.push.a0_2;
import core.Pair;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.Job2;
import app.coroutine.CoroutineDispatchLambda;
import errors.ErrorHolder;
import app.flow2.MutableStateFlow;
import functions.Function0;
import holders.ValueHolder;
import jvm.AdaptedFunction;
import app.novel.state.CheckinStateKt;
import app.prefetch.ChapterPrefetchCoroutine;
import results.ResultUtils;
import selection.TextSelectionSource;
import app.travel.repo.TravelSessionCache;
import data.sqlite.OpenHelper;
import app.cache.SuspendTaskContinuation;
import text.StringUtils;
import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.TravelBookingResult;
import app.travel.TravelFlightTicket;
import app.travel.TravelPassenger;
import app.travel.TravelSearchQuery;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;
import app.travel.TravelType;
import app.ui2.MallHubUiState;
import app.ui2.MallOrderDetailUi;
import app.ui2.NovelMainUiState;

/**
 * One instance stands for one bound action: the receiver held by AdaptedFunction plus actionIndex
 * decide what invoke() and a() do. Because receiver and index are set only at construction, an
 * instance always runs the same action on the same object.
 */
public final class ViewActionFunction extends AdaptedFunction implements Function0, nf.a_2 {
    // Selects which bound action invoke() runs.
    public final int actionIndex;

    /**
     * General constructor that passes every AdaptedFunction argument through unchanged and stores
     * the index. The caller must pair the receiver with a matching index, since invoke() casts the
     * receiver according to the index alone.
     */
    public ViewActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = index;
    }

    /**
     * Handles the confirm-receipt action for the selected mall order (index 27). It resolves a
     * package number from the selected order, then takes exactly one of three branches: a message
     * when no package number is found, a request launch when the order allows confirmation, or a
     * different message otherwise. It always returns Unit.INSTANCE.
     */
    private final Object confirmReceipt() {
        NovelDetailViewModel viewModel = ((ShopViewModel) this.receiver).appState;
        MutableStateFlow state = viewModel.pageState;
        MallOrderDetailUi mall = ((NovelMainUiState) state.getValue()).mall.selectedMallOrder;
        // When no mall order is selected, mall is null and both orderNo and orderNo2 end up as the
        // empty string rather than null.
        String orderNo = mall != null ? mall.orderNo : null;
        String orderNo2 = orderNo == null ? "" : orderNo;
        // The confirmable package number is preferred; null becomes the empty string so that the
        // isBlank checks below never see null.
        String packageNo = mall != null ? mall.confirmablePackageNo : null;
        if (packageNo == null) {
            packageNo = "";
        }
        // Falls back to the order's plain packageNo only when the confirmable one is blank. For
        // example, confirmablePackageNo "" with packageNo "P1" gives "P1"; when both are blank,
        // the first error branch below runs.
        if (StringUtils.isBlank(packageNo)) {
            String fallbackPackageNo = mall != null ? mall.packageNo : null;
            packageNo = fallbackPackageNo != null ? fallbackPackageNo : "";
        }
        if (StringUtils.isBlank(packageNo)) {
            Object value;
            // Compare-and-set retry loop: it reads the current state, builds a copy carrying the
            // error message, and stores it only if the state is still the value just read.
            // Otherwise it reads again and rebuilds, so an update made concurrently by another
            // writer is never overwritten with a stale copy.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    NovelMainUiState.copy$default((NovelMainUiState) value, null, null, null, null, null, null, null, null,
                    MallHubUiState.copy$default(((NovelMainUiState) value).mall, null, null, null, null, null, false, false, false, null, null, null, false, false,
                    false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null,
                    null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                    false, null, null, false, null, null, null, false, null, false, null, null, null, false, false,
                    null, false, null, false, false, false, false, null, null, null, null, null, null, false, null,
                    null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null,
                    null, false, null, null, false, null, null, null, null, false,
                    "当前订单无法确认收货，请返回后重试。",
                    null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1,
                    -1, -1, 4194271), null, null, 1791)));
        } else if (mall != null && mall.canConfirmReceipt) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    NovelMainUiState.copy$default((NovelMainUiState) value, null, null, null, null, null, null, null, null,
                    MallHubUiState.copy$default(((NovelMainUiState) value).mall, null, null, null, null, null, false, false, false, null, null, null, false, false,
                    false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null,
                    null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                    false, null, null, false, null, null, null, false, null, false, null, null, null, false, false,
                    null, false, null, false, false, false, false, null, null, null, null, null, null, false, null,
                    null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null,
                    null, false, null, null, false, null, null, null, null, true, null, null, null, null, null, 0,
                    false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194191), null, null,
                    1791)));
            // Reached only with a non-blank package number and an order whose canConfirmReceipt is
            // true. The state has just been rewritten through the loop above with one boolean
            // argument set to true and no message.
            long lastSyncTime = viewModel.lastSyncTime;
            // Pre-increments the view model's cacheEpoch and keeps the new value: an epoch of 4
            // becomes 5, and 5 is what the coroutine receives along with lastSyncTime, the order
            // number and the package number.
            long cacheEpoch = viewModel.cacheEpoch = 1L + viewModel.cacheEpoch;
            CoroutineBuilders.launch(viewModel.scope, null, null, new ChapterPrefetchCoroutine(lastSyncTime, cacheEpoch, null, viewModel, orderNo2, packageNo), 3);
        } else {
            // The package number is known, but either no order is selected or the order does not
            // allow confirmation, so only a different message is written and no coroutine is
            // launched.
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    NovelMainUiState.copy$default((NovelMainUiState) value, null, null, null, null, null, null, null, null,
                    MallHubUiState.copy$default(((NovelMainUiState) value).mall, null, null, null, null, null, false, false, false, null, null, null, false, false,
                    false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null,
                    null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                    false, null, null, false, null, null, null, false, null, false, null, null, null, false, false,
                    null, false, null, false, false, false, false, null, null, null, null, null, null, false, null,
                    null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null,
                    null, false, null, null, false, null, null, null, null, false,
                    "当前订单状态不可确认收货。", null, null, null,
                    null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194271),
                    null, null, 1791)));
        }
        return Unit.INSTANCE;
    }

    /** The minified Function0's call (TravelScreenKt runs these actions as nf.a_2): invoke(). */
    @Override
    public final Object a() {
        // Delegates directly to invoke(), so both entry points always run the same action and
        // return the same result.
        return invoke();
    }

    /**
     * Dispatches on actionIndex. Indexes 0 to 28 each have their own case, and any other index
     * falls to the default case, which treats the receiver as a ShopViewModel.
     */
    @Override
    public final Object invoke() {
        // close() may throw checked exceptions; they are rethrown unchanged.
        try {
            // Every case reads this.receiver and casts it to the type that the index implies, so
            // the constructor that built this object decides which cases are valid for it.
            switch (this.actionIndex) {
                case 0:
                    ((NovelViewModel3) this.receiver).resetSelection();
                    return Unit.INSTANCE;
                case 1: {
                    // Ends the splash only while its phase is SPLASH or PRODUCT; in any other
                    // phase the call does nothing. finish(null) passes no product id.
                    SplashViewModel splashViewModel = (SplashViewModel) this.receiver;
                    SplashPhase splashPhase = ((SplashUiState) splashViewModel.uiState.getValue()).phase;
                    if (splashPhase == SplashPhase.SPLASH || splashPhase == SplashPhase.PRODUCT) {
                        splashViewModel.finish(null);
                    }
                    return Unit.INSTANCE;
                }
                // Same behavior as case 1: finish(null) runs only in the SPLASH or PRODUCT phase.
                case 2: {
                    SplashViewModel splashViewModel2 = (SplashViewModel) this.receiver;
                    SplashPhase splashPhase2 = ((SplashUiState) splashViewModel2.uiState.getValue()).phase;
                    if (splashPhase2 == SplashPhase.SPLASH || splashPhase2 == SplashPhase.PRODUCT) {
                        splashViewModel2.finish(null);
                    }
                    return Unit.INSTANCE;
                }
                // Product click on the splash: it requires the PRODUCT phase and a positive
                // goodsId. For example, goodsId 0 does nothing, while goodsId 42 logs the click
                // and calls finish with 42.
                case 3: {
                    SplashViewModel splashViewModel3 = (SplashViewModel) this.receiver;
                    SplashUiState splashState = (SplashUiState) splashViewModel3.uiState.getValue();
                    SplashPhase splashPhase3 = splashState.phase;
                    long goodsId = splashState.goodsId;
                    if (splashPhase3 == SplashPhase.PRODUCT && goodsId > 0L) {
                        Log.i("CsxsSplash", "source=mall result=click content_id=" + goodsId);
                        splashViewModel3.finish(Long.valueOf(goodsId));
                    }
                    return Unit.INSTANCE;
                }
                // Calls searchChanges() on the refund-change view model directly, with no checks.
                case 4:
                    ((RefundChangeViewModel) this.receiver).searchChanges();
                    return Unit.INSTANCE;
                case 5: {
                    RefundChangeViewModel refundChangeViewModel = (RefundChangeViewModel) this.receiver;
                    // Launches the refund-change task in the view model's own viewModelScope, so
                    // clearing the view model cancels the task.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(refundChangeViewModel), null, null, new SuspendTaskContinuation(refundChangeViewModel, null, 20), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    TravelViewModel travelViewModel = (TravelViewModel) this.receiver;
                    // Launches the 12306 logout task in the travel view model's scope, with no
                    // state checks first.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelViewModel), null, null, new LogoutSuspendLambda(travelViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                // Order submission on the confirm screen. It checks the current state in a fixed
                // order, writes the first failing check's message through a compare-and-set loop,
                // and launches a booking coroutine only when every check passes. The snapshot read
                // here is the one handed to the coroutine.
                case 7: {
                    TravelViewModel travelViewModel2 = (TravelViewModel) this.receiver;
                    TravelConfirmUiState travelConfirmUiState = (TravelConfirmUiState) travelViewModel2.uiState.getValue();
                    MutableStateFlow uiState = travelViewModel2.uiState;
                    // An empty passenger list stops submission before the ticket type is even
                    // looked at, and the method returns at once.
                    if (travelConfirmUiState.passengers.isEmpty()) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                null, null, null, null, null, null, null, null, null, null, false, null, false,
                                false, "请先选择或新增乘客", null, false, 114687)));
                        return Unit.INSTANCE;
                    }
                    // Ordinal 0 takes the train path (a transfer, or else a single train), ordinal
                    // 1 takes the flight path, and any other ordinal throws.
                    int ordinal = travelConfirmUiState.ticketType.ordinal();
                    if (ordinal == 0) {
                        TravelTrainTransfer travelTrainTransfer = travelConfirmUiState.transfer;
                        xe.j_2 pair = travelConfirmUiState.transferSeats;
                        // A non-null transfer takes priority: the single-train fields below are
                        // looked at only when there is no transfer.
                        if (travelTrainTransfer != null) {
                            // A transfer needs exactly one passenger and a non-null transferSeats
                            // whose two Seat values are both available. For example, two
                            // passengers, or one sold-out leg, gives the selection message
                            // instead.
                            if (travelConfirmUiState.passengers.size() == 1 && pair != null && ((Seat) pair.a).isAvailable() && ((Seat) pair.b).isAvailable()) {
                                // Transfer tickets also require an authenticated account. Without
                                // one, only the login message is written and nothing is launched.
                                if (!travelConfirmUiState.account.isAuthenticated()) {
                                    Object value;
                                    do {
                                        value = uiState.getValue();
                                    } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                            null, null, null, null, null, null, null, null, null, null, false,
                                            null, false, false, "购买中转票需先登录12306账号",
                                            null, false, 114687)));
                                } else {
                                    // Every transfer check has passed. The coroutine receives the
                                    // transfer, the seat pair and the state snapshot read at the
                                    // start of this case.
                                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelViewModel2), null, null, new SuspendTaskContinuation(travelViewModel2, travelTrainTransfer, pair, travelConfirmUiState, null, 21), 3);
                                }
                            } else {
                                Object value;
                                do {
                                    value = uiState.getValue();
                                } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                        null, null, null, null, null, null, null, null, null, null, false, null,
                                        false, false, "中转票需选择1名乘车人和两程可售席别",
                                        null, false, 114687)));
                            }
                        } else {
                            // Single train: a missing train, a missing seat and an unavailable
                            // seat each produce their own message, checked in that order.
                            TravelTrainTicket travelTrainTicket = travelConfirmUiState.train;
                            Seat seat = travelConfirmUiState.selectedSeat;
                            if (travelTrainTicket == null) {
                                Object value;
                                do {
                                    value = uiState.getValue();
                                } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                        null, null, null, null, null, null, null, null, null, null, false, null,
                                        false, false, "请选择票价", null, false, 114687)));
                            } else if (seat == null) {
                                // With a train but no seat chosen, the train's seat list is
                                // scanned until the first available seat is found, which decides
                                // which message to show.
                                ArrayList seats = travelTrainTicket.seats;
                                boolean hasAvailableSeat = false;
                                int size = seats.size();
                                for (int index = 0; index < size; index++) {
                                    if (((Seat) seats.get(index)).isAvailable()) {
                                        hasAvailableSeat = true;
                                        break;
                                    }
                                }
                                // If at least one seat is still available, the user is only told
                                // to pick a fare; if none are available, the user is told that no
                                // tickets remain. For example, seats that are all sold out give
                                // the second message.
                                String message = hasAvailableSeat ? "请选择票价" : "暂无余票，请重新选择";
                                Object value;
                                do {
                                    value = uiState.getValue();
                                } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                        null, null, null, null, null, null, null, null, null, null, false,
                                        null, false, false, message, null, false, 114687)));
                            } else if (!seat.isAvailable()) {
                                // The chosen seat exists but is no longer available, so the
                                // no-tickets message is written just as for a train with no
                                // available seats.
                                Object value;
                                do {
                                    value = uiState.getValue();
                                } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                        null, null, null, null, null, null, null, null, null, null, false,
                                        null, false, false, "暂无余票，请重新选择",
                                        null, false, 114687)));
                            } else {
                                // Passengers with a passenger index come from the 12306 account, the others are local.
                                boolean hasAccountPassenger = false;
                                Iterator it = ((Iterable) travelConfirmUiState.passengers).iterator();
                                while (it.hasNext()) {
                                    if (!StringUtils.isBlank(((TravelPassenger) it.next()).passengerIndex)) {
                                        hasAccountPassenger = true;
                                        break;
                                    }
                                }
                                // Both scans stop at their first match. Together they show whether
                                // the list holds passengers with a passenger index, passengers
                                // without one, or both.
                                boolean hasLocalPassenger = false;
                                Iterator it2 = ((Iterable) travelConfirmUiState.passengers).iterator();
                                while (it2.hasNext()) {
                                    if (StringUtils.isBlank(((TravelPassenger) it2.next()).passengerIndex)) {
                                        hasLocalPassenger = true;
                                        break;
                                    }
                                }
                                // A mix of the two kinds is rejected. For example, one passenger
                                // with a passengerIndex and one with a blank passengerIndex sets
                                // both flags, which gives the no-mixing message.
                                if (hasAccountPassenger && hasLocalPassenger) {
                                    Object value;
                                    do {
                                        value = uiState.getValue();
                                    } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                            null, null, null, null, null, null, null, null, null, null,
                                            false, null, false, false, "本地乘车人与12306乘车人不能混选",
                                            null, false, 114687)));
                                } else if (hasAccountPassenger && !travelConfirmUiState.account.isAuthenticated()) {
                                    // Account passengers also need an authenticated account. A
                                    // list made only of local passengers skips this check
                                    // entirely.
                                    Object value;
                                    do {
                                        value = uiState.getValue();
                                    } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                            null, null, null, null, null, null, null, null, null, null,
                                            false, null, false, false, "所选12306乘车人需先登录12306账号",
                                            null, false, 114687)));
                                } else {
                                    // The session's refreshing flag is set to true only when every
                                    // passenger is local, and it is written before the coroutine
                                    // is launched.
                                    travelViewModel2.session.refreshing = !hasAccountPassenger;
                                    // The coroutine is told whether account passengers are being
                                    // used, together with the train, the seat and the state
                                    // snapshot.
                                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelViewModel2), null, null, new PaymentRecommendCoroutine(travelViewModel2, travelTrainTicket, seat, travelConfirmUiState, hasAccountPassenger, null), 3);
                                }
                            }
                        }
                    } else if (ordinal == 1) {
                        // Flight path. The flight, the cabin and the selected price must all be
                        // present, a contact email must be found, and birthdays are required when
                        // the price asks for them.
                        TravelFlightTicket travelFlightTicket = travelConfirmUiState.flight;
                        FlightCabin flightCabin = travelConfirmUiState.selectedCabin;
                        FlightPrice flightPrice = travelConfirmUiState.selectedPrice;
                        // The trimmed contactEmail from the form is preferred; a value made only
                        // of spaces counts as blank.
                        String contactEmail = StringUtils.trim(travelConfirmUiState.contactEmail).toString();
                        if (StringUtils.isBlank(contactEmail)) {
                            // Falls back to the first passenger's email, or to the empty string
                            // when the list's first element is missing or its email is null. This
                            // fallback value is not trimmed.
                            TravelPassenger travelPassenger = (TravelPassenger) CollectionUtils.firstOrNull(travelConfirmUiState.passengers);
                            contactEmail = travelPassenger != null ? travelPassenger.email : null;
                            if (contactEmail == null) {
                                contactEmail = "";
                            }
                        }
                        // A missing flight, cabin or price is reported before the email check, so
                        // this message wins even when the email is also blank.
                        if (travelFlightTicket == null || flightCabin == null || flightPrice == null) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                    null, null, null, null, null, null, null, null, null, null, false, null,
                                    false, false, "请选择舱位和价格", null,
                                    false, 114687)));
                        } else if (!StringUtils.isBlank(contactEmail)) {
                            // When the selected price needs birthdays, the first passenger with a
                            // blank birthday stops the submission.
                            if (flightPrice.needsBirthday) {
                                Iterator it4 = ((Iterable) travelConfirmUiState.passengers).iterator();
                                while (it4.hasNext()) {
                                    if (StringUtils.isBlank(((TravelPassenger) it4.next()).birthday)) {
                                        Object value;
                                        do {
                                            value = uiState.getValue();
                                        } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                                null, null, null, null, null, null, null, null, null, null,
                                                false, null, false, false,
                                                "当前票价要求乘机人资料包含出生日期，请先编辑乘机人",
                                                null, false, 114687)));
                                        // The early return skips the booking launch and the shared
                                        // return at the end of the case.
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                            // The timestamp is taken once, after validation, and passed to the
                            // coroutine together with the computed price.
                            Instant now = Instant.now();
                            // Total equals (price + airportTax + fuelTax) × passenger count,
                            // computed in BigDecimal. For example, 500.0 + 50.0 + 0.0 for 2
                            // passengers gives 1100.0. BigDecimal.valueOf uses the double's string
                            // form, so 0.1 stays exactly 0.1.
                            BigDecimal totalPrice = BigDecimal.valueOf(flightPrice.price).add(BigDecimal.valueOf(flightPrice.airportTax)).add(BigDecimal.valueOf(flightPrice.fuelTax)).multiply(new BigDecimal(travelConfirmUiState.passengers.size()));
                            // Shifts the decimal point two places to the right and truncates:
                            // 1100.0 gives 110000, and 12.345 gives 1234, because longValue drops
                            // the remaining fraction.
                            long totalCents = totalPrice.movePointRight(2).longValue();
                            // Both the cent amount and the BigDecimal total are passed, together
                            // with the contact email that was resolved above.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelViewModel2), null, null, new FlightBookingCoroutine(travelViewModel2, travelFlightTicket, flightCabin, flightPrice, travelConfirmUiState, contactEmail, totalCents, now, totalPrice, null), 3);
                        } else {
                            // Flight, cabin and price are all present, but neither the form nor
                            // the first passenger supplies an email.
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, TravelConfirmUiState.copy((TravelConfirmUiState) value,
                                    null, null, null, null, null, null, null, null, null, null, false, null,
                                    false, false, "请填写联系人邮箱", null,
                                    false, 114687)));
                        }
                    } else {
                        // Ticket types other than the two handled ordinals are rejected with an
                        // ErrorHolder. The catch below rethrows it unchanged.
                        throw new ErrorHolder(0);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Swaps origin and destination on the home form, but only for the ticket type
                    // currently selected; the fields of the other ticket type keep their values.
                    MutableStateFlow mutableState = ((TravelCityViewModel2) this.receiver).mutableState;
                    Object value;
                    TravelHomeUiState swapped;
                    do {
                        // The swapped copy is rebuilt from whatever value is read on each pass, so
                        // a retry after a lost compare-and-set never swaps a stale state.
                        value = mutableState.getValue();
                        TravelHomeUiState travelHomeUiState = (TravelHomeUiState) value;
                        // Train mode swaps the train start and end points and their codes. Any
                        // other mode swaps the flight points and codes instead.
                        if (travelHomeUiState.ticketType == TravelType.Train) {
                            swapped = TravelHomeUiState.copy$default(travelHomeUiState, null, travelHomeUiState.trainEndPoint, travelHomeUiState.trainStartPoint, null, null, travelHomeUiState.trainEndCode,
                                    travelHomeUiState.trainStartCode, null, null, null, null, null, null, null, null, false, null, false,
                                    262041);
                        } else {
                            swapped = TravelHomeUiState.copy$default(travelHomeUiState, null, null, null, travelHomeUiState.flightEndPoint, travelHomeUiState.flightStartPoint,
                                    null, null, travelHomeUiState.flightEndCode, travelHomeUiState.flightStartCode, null, null, null, null, null, null, false, null, false,
                                    261735);
                        }
                    } while (!mutableState.compareAndSet(value, swapped));
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Password login: a blank account is reported first, then a blank password,
                    // and only when both are filled is the login task launched with the current
                    // state snapshot.
                    TravelLoginViewModel travelLoginViewModel = (TravelLoginViewModel) this.receiver;
                    MutableStateFlow uiState = travelLoginViewModel.uiState;
                    TravelLoginUiState travelLoginUiState = (TravelLoginUiState) uiState.getValue();
                    if (StringUtils.isBlank(travelLoginUiState.account)) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, TravelLoginUiState.copy$default((TravelLoginUiState) value,
                                null, null, false, false, false, false, null, "请输入账号",
                                false, 3071)));
                    } else if (StringUtils.isBlank(travelLoginUiState.password)) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, TravelLoginUiState.copy$default((TravelLoginUiState) value,
                                null, null, false, false, false, false, null, "请输入密码",
                                false, 3071)));
                    } else {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelLoginViewModel), null, null, new SuspendTask(travelLoginViewModel, travelLoginUiState, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // SMS login: the code is checked for blank and, when it is not blank, passed
                    // as read to the login task.
                    TravelLoginViewModel travelLoginViewModel2 = (TravelLoginViewModel) this.receiver;
                    MutableStateFlow uiState = travelLoginViewModel2.uiState;
                    String smsCode = ((TravelLoginUiState) uiState.getValue()).smsCode;
                    if (StringUtils.isBlank(smsCode)) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, TravelLoginUiState.copy$default((TravelLoginUiState) value,
                                null, null, false, false, false, false, null,
                                "请输入短信验证码", false, 3071)));
                    } else {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelLoginViewModel2), null, null, new SuspendTask(travelLoginViewModel2, smsCode, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Calls load() on the city view model with no checks.
                case 11:
                    ((TravelCityViewModel) this.receiver).load();
                    return Unit.INSTANCE;
                case 12: {
                    // Validates the passenger edit form in a fixed order: name, ID number, phone
                    // present, then phone format. Only the first failure is reported, and the save
                    // task is launched only when all of them pass.
                    TravelFormViewModel travelFormViewModel = (TravelFormViewModel) this.receiver;
                    MutableStateFlow formState = travelFormViewModel.formState;
                    TravelPassengerEditUiState travelPassengerEditUiState = (TravelPassengerEditUiState) formState.getValue();
                    // The trimmed phone must be 11 digits, starting with 1 followed by 3 to 9. For
                    // example, "13812345678" matches, while "12812345678" and "1381234567" do not.
                    // The result is computed before the blank checks but is used only after them.
                    boolean matches = Pattern.compile("^1[3-9]\\d{9}$").matcher(StringUtils.trim(travelPassengerEditUiState.phone).toString()).matches();
                    if (StringUtils.isBlank(travelPassengerEditUiState.name)) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.compareAndSet(value, TravelPassengerEditUiState.copy$default((TravelPassengerEditUiState) value,
                                0L, null, null, null, 0, 0, null, null, null, false,
                                "请填写姓名", false, false, 14335)));
                    } else if (StringUtils.isBlank(travelPassengerEditUiState.idCard)) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.compareAndSet(value, TravelPassengerEditUiState.copy$default((TravelPassengerEditUiState) value,
                                0L, null, null, null, 0, 0, null, null, null, false,
                                "请填写证件号码", false, false, 14335)));
                    } else if (StringUtils.isBlank(travelPassengerEditUiState.phone)) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.compareAndSet(value, TravelPassengerEditUiState.copy$default((TravelPassengerEditUiState) value,
                                0L, null, null, null, 0, 0, null, null, null, false,
                                "请填写手机号码", false, false, 14335)));
                    } else if (!matches) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.compareAndSet(value, TravelPassengerEditUiState.copy$default((TravelPassengerEditUiState) value,
                                0L, null, null, null, 0, 0, null, null, null, false,
                                "请填写正确的手机号码", false, false, 14335)));
                    } else {
                        // All fields passed, so the save task is launched with the form snapshot
                        // that was validated.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelFormViewModel), null, null, new SuspendTaskContinuation(travelFormViewModel, travelPassengerEditUiState, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Launches a passenger-list task in the view model's scope, with no state
                    // checks first.
                    TravelPassengersViewModel travelPassengersViewModel = (TravelPassengersViewModel) this.receiver;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelPassengersViewModel), null, null, new CoroutineDispatchLambda(travelPassengersViewModel, null, 23), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    TravelPassengersViewModel travelPassengersViewModel2 = (TravelPassengersViewModel) this.receiver;
                    // Confirms the passenger selection. The chosen passengers are collected in
                    // list order, then the selection is checked against being empty and against
                    // the view model's maximum.
                    TravelPassengersUiState travelPassengersUiState = (TravelPassengersUiState) travelPassengersViewModel2.mutableState.getValue();
                    ArrayList selected = new ArrayList<>();
                    for (Object item : (Iterable) travelPassengersUiState.passengers) {
                        TravelPassenger travelPassenger2 = (TravelPassenger) item;
                        long passengerId = travelPassenger2.passengerId;
                        // && binds tighter than ||, so a passenger counts as selected when it has
                        // a positive id listed in selectedIds, or when its idCard is in
                        // selectedCards. For example, a passenger with id 0 whose card is in
                        // selectedCards is still selected.
                        if (passengerId > 0L && travelPassengersUiState.selectedIds.contains(passengerId) || travelPassengersUiState.selectedCards.contains(travelPassenger2.idCard)) {
                            selected.add(item);
                        }
                    }
                    MutableStateFlow mutableState = travelPassengersViewModel2.mutableState;
                    // An empty selection writes the select-or-add message and leaves the session
                    // untouched.
                    if (selected.isEmpty()) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, TravelPassengersUiState.copy$default((TravelPassengersUiState) value,
                                null, null, null, false, "请先选择或新增乘客",
                                false, 47)));
                    } else {
                        int maxPassengers = travelPassengersViewModel2.maxPassengers;
                        // The count must not exceed maxPassengers. With a maximum of 5, six
                        // selected passengers give a message built from the limit, and five pass.
                        if (selected.size() > maxPassengers) {
                            Object value;
                            do {
                                value = mutableState.getValue();
                            } while (!mutableState.compareAndSet(value, TravelPassengersUiState.copy$default((TravelPassengersUiState) value,
                                    null, null, null, false,
                                    a0_2.l(maxPassengers, "最多选择", "名乘客"),
                                    false, 47)));
                        } else {
                            TravelSessionCache travelSessionCache = travelPassengersViewModel2.session;
                            // The selected list is stored on the shared session before the state
                            // is updated with a null message and a true flag, so that list is
                            // already in place when that state change is published.
                            travelSessionCache.pendingResult = selected;
                            Object value;
                            do {
                                value = mutableState.getValue();
                            } while (!mutableState.compareAndSet(value, TravelPassengersUiState.copy$default((TravelPassengersUiState) value,
                                    null, null, null, false, null, true, 31)));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Payment. It does nothing unless a booking result exists. Inside, an expired
                    // countdown, an order that cannot be paid yet, and a payment already running
                    // each stop it from launching a new payment.
                    TravelPaymentViewModel travelPaymentViewModel = (TravelPaymentViewModel) this.receiver;
                    MutableStateFlow state = travelPaymentViewModel.uiState;
                    TravelBookingResult travelBookingResult = ((TravelSubmitOrderUiState) state.getValue()).result;
                    if (travelBookingResult != null) {
                        String finalPaymentTime = ((TravelSubmitOrderUiState) state.getValue()).finalPaymentTime;
                        // The remaining seconds are computed from the current clock and the
                        // order's final payment time; the result may be null.
                        Long remaining = TravelScreenKt.parseCountdownSeconds(System.currentTimeMillis(), finalPaymentTime);
                        // Only an exact 0 counts as expired. A null result, for example from a
                        // payment time that cannot be parsed, is allowed through just like a
                        // positive count.
                        if (remaining == null || remaining.longValue() != 0L) {
                            // The canPay and isPaying checks run only when isPayable() is false;
                            // when it returns true, nothing further happens in this case.
                            if (!((TravelSubmitOrderUiState) state.getValue()).isPayable()) {
                                if (!((TravelSubmitOrderUiState) state.getValue()).canPay) {
                                    Object value;
                                    do {
                                        value = state.getValue();
                                    } while (!state.compareAndSet(value, TravelSubmitOrderUiState.copy$default((TravelSubmitOrderUiState) value,
                                            null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null,
                                            false, "当前订单尚未进入待支付状态",
                                            null, null, 458751)));
                                } else if (!((TravelSubmitOrderUiState) state.getValue()).isPaying) {
                                    // When payment is possible but isPaying is false, a copy with
                                    // one boolean argument set to true is stored first and then
                                    // the payment task is launched; a repeated call while isPaying
                                    // is true skips both.
                                    Object value;
                                    do {
                                        value = state.getValue();
                                    } while (!state.compareAndSet(value, TravelSubmitOrderUiState.copy$default((TravelSubmitOrderUiState) value,
                                            null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null, true,
                                            null, null, null, 425983)));
                                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(travelPaymentViewModel), null, null, new SuspendTask(travelBookingResult, travelPaymentViewModel, null, 9), 3);
                                }
                            }
                        } else {
                            // The countdown has reached zero, so the payment-time-ended message is
                            // written and no payment is attempted.
                            Object value;
                            do {
                                value = state.getValue();
                            } while (!state.compareAndSet(value, TravelSubmitOrderUiState.copy$default((TravelSubmitOrderUiState) value,
                                    null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null, false,
                                    "订单支付时间已结束", null, null, 458751)));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Swaps the start and end stations of the current search, clears the result
                    // list in the stored state, and reloads. Nothing happens when no query exists.
                    TravelDateViewModel travelDateViewModel = (TravelDateViewModel) this.receiver;
                    MutableStateFlow state = travelDateViewModel.mutableState;
                    TravelSearchQuery travelSearchQuery = ((TravelTicketsUiState) state.getValue()).query;
                    if (travelSearchQuery != null) {
                        // Both the point names and their codes are exchanged, so the pair stays
                        // consistent after the swap.
                        TravelSearchQuery swappedQuery = TravelSearchQuery.copy$default(travelSearchQuery, travelSearchQuery.endPoint, travelSearchQuery.startPoint, travelSearchQuery.endPointCode, travelSearchQuery.startPointCode, null, null, 97);
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, TravelTicketsUiState.copy$default((TravelTicketsUiState) value,
                                swappedQuery, null, null, false, null, null, null, null, false, null, null, EmptyList.INSTANCE, "",
                                null, null, false, 124926)));
                        // load() is called only after the compare-and-set loop has stored the
                        // swapped query and the cleared list.
                        travelDateViewModel.load();
                    }
                    return Unit.INSTANCE;
                }
                // Index 17 refreshes the comments and index 18 loads more, both called directly on
                // the receiver with no checks.
                case 17:
                    ((CommentFilter) this.receiver).refreshComments();
                    return Unit.INSTANCE;
                case 18:
                    ((CommentFilter) this.receiver).loadMoreComments();
                    return Unit.INSTANCE;
                case 19:
                    // One of the two cases that returns a value instead of Unit: the receiver's
                    // current selection.
                    return ((TextSelectionSource) this.receiver).getSelection();
                case 20:
                    // Returns the result of ResultUtils.unwrap applied to the holder's value, not
                    // Unit.
                    return ResultUtils.unwrap(((ValueHolder) this.receiver).value);
                case 21: {
                    // Room's own close of the database (q5.s_2 hands it on): the database's coroutine
                    // scope is cancelled first so that no coroutine still uses it, then the
                    // invalidation tracker stops and the connections and the open helper close.
                    ((q5.s_2) this.receiver).close();
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Reruns the mall search with the keyword, type and sort currently held in the
                    // mall state.
                    NovelDetailViewModel novelDetailViewModel = ((ShopViewModel) this.receiver).appState;
                    MallHubUiState mallHubUiState = ((NovelMainUiState) novelDetailViewModel.pageStateFlow.getValue()).mall;
                    CheckinStateKt.searchBooks(novelDetailViewModel, mallHubUiState.mallSearchKeyword, mallHubUiState.mallSearchType, mallHubUiState.mallSearchSort);
                    return Unit.INSTANCE;
                }
                case 23: {
                    NovelDetailViewModel novelDetailViewModel1 = ((ShopViewModel) this.receiver).appState;
                    MallHubUiState mallHubUiState1 = ((NovelMainUiState) novelDetailViewModel1.pageState.getValue()).mall;
                    String keyword = mallHubUiState1.mallSearchKeyword;
                    // Loading more needs a non-blank keyword, no load and no load-more running,
                    // more results available, and a non-blank next cursor. If any of these fails,
                    // the call does nothing.
                    if (!StringUtils.isBlank(keyword) && !mallHubUiState1.isMallSearchLoading && !mallHubUiState1.isMallSearchLoadingMore && mallHubUiState1.mallSearchHasMore && !StringUtils.isBlank(mallHubUiState1.mallSearchNextCursor)) {
                        // Search type ordinal 0 uses loadSearchPage and ordinal 1 uses
                        // loadSearchPageAlt; any other ordinal throws ErrorHolder. Both calls pass
                        // the same two flags, false and true.
                        int ordinal = mallHubUiState1.mallSearchType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new ErrorHolder(0);
                            }
                            CheckinStateKt.loadSearchPageAlt(novelDetailViewModel1, keyword, false, true);
                        } else {
                            CheckinStateKt.loadSearchPage(novelDetailViewModel1, keyword, false, true);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    NovelDetailViewModel novelDetailViewModel2 = ((ShopViewModel) this.receiver).appState;
                    MutableStateFlow pageState = novelDetailViewModel2.pageState;
                    long shopId = ((NovelMainUiState) pageState.getValue()).mall.mallShopId;
                    // The shop info is loaded only for a positive shop id whose social state
                    // shows no info load running.
                    if (shopId > 0L && !((NovelMainUiState) pageState.getValue()).mall.mallShopSocialState.isInfoLoading) {
                        CheckinStateKt.loadBookDetail(novelDetailViewModel2, shopId);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    NovelDetailViewModel novelDetailViewModel3 = ((ShopViewModel) this.receiver).appState;
                    MallHubUiState mallHubUiState2 = ((NovelMainUiState) novelDetailViewModel3.pageState.getValue()).mall;
                    long shopId = mallHubUiState2.mallShopId;
                    // Loads the next page of shop goods only for a positive shop id, while neither
                    // loading flag is set and more pages remain.
                    if (shopId > 0L && !mallHubUiState2.isMallShopGoodsLoading && !mallHubUiState2.isMallShopGoodsLoadingMore && mallHubUiState2.mallShopHasMore) {
                        app.novel.state.BookDetailActionsKtKt.loadChapterPage(novelDetailViewModel3, shopId, false, true);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    NovelDetailViewModel novelDetailViewModel4 = ((ShopViewModel) this.receiver).appState;
                    // Mall categories are loaded only when no earlier job is still active and the
                    // category list is empty.
                    Job2 orderJob = novelDetailViewModel4.orderJob;
                    if ((orderJob == null || !orderJob.isActive()) && ((Collection) ((NovelMainUiState) novelDetailViewModel4.pageState.getValue()).mall.mallCategories).isEmpty()) {
                        // The new job is stored in orderJob, so repeated calls made while it runs
                        // fail the isActive check and do not start another job.
                        novelDetailViewModel4.orderJob = CoroutineBuilders.launch(novelDetailViewModel4.scope, null, null, new MallLoadCoroutine(novelDetailViewModel4, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 27:
                    // Delegates to confirmReceipt(), which always returns Unit.INSTANCE.
                    return confirmReceipt();
                case 28:
                    // Passes the receiver's appState to CheckinStateKt.submitClaim, with no checks
                    // first.
                    CheckinStateKt.submitClaim(((ShopViewModel) this.receiver).appState);
                    return Unit.INSTANCE;
                // Any index outside 0 to 28 ends here. The shop constructor uses 29 for this
                // action, and the receiver must be a ShopViewModel.
                default:
                    ((ShopViewModel) this.receiver).refreshMallAddresses();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable from the switch, checked or not, leaves invoke() as the same object;
            // sneakyThrow only lets it pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shop actions get their reported name from shopActionName, and the signature is that name
     * followed by "()V".
     */
    public ViewActionFunction(ShopViewModel shopViewModel, int index) {
        super(0, shopViewModel, ShopViewModel.class, shopActionName(index), shopActionName(index) + "()V", 0, 0);
        this.actionIndex = index;
    }

    public ViewActionFunction(RefundChangeViewModel refundChangeViewModel, int index) {
        // Index 5 is reported as submit and any other index as searchChanges. Index 4 is the other
        // refund-change case in invoke().
        super(0, refundChangeViewModel, RefundChangeViewModel.class, index == 5 ? "submit" : "searchChanges", index == 5 ? "submit()V" : "searchChanges()V", 0, 0);
        this.actionIndex = index;
    }

    public ViewActionFunction(TravelViewModel travelViewModel, int index) {
        // Index 7 is reported as submit and any other index as logout12306. Index 6 is the other
        // travel case in invoke().
        super(0, travelViewModel, TravelViewModel.class, index == 7 ? "submit" : "logout12306", index == 7 ? "submit()V" : "logout12306()V", 0, 0);
        this.actionIndex = index;
    }

    public ViewActionFunction(TravelCityViewModel2 travelCityViewModel) {
        // Always index 8, the home-form swap between train and flight endpoints.
        super(0, travelCityViewModel, TravelCityViewModel2.class, "swapCities", "swapCities()V", 0, 0);
        this.actionIndex = 8;
    }

    public ViewActionFunction(TravelPaymentViewModel travelPaymentViewModel) {
        // Always index 15, the payment action.
        super(0, travelPaymentViewModel, TravelPaymentViewModel.class, "pay", "pay()V", 0, 0);
        this.actionIndex = 15;
    }

    public ViewActionFunction(TravelDateViewModel travelDateViewModel) {
        // Always index 16. It reports the same swapCities name as the city constructor, but
        // invoke() runs the search-query swap instead.
        super(0, travelDateViewModel, TravelDateViewModel.class, "swapCities", "swapCities()V", 0, 0);
        this.actionIndex = 16;
    }

    // Name of the ShopViewModel function reported for the given action index.
    private static String shopActionName(int index) {
        // Indexes 23 to 29 map to distinct names. Every other index, including 22, gets
        // "retryMallSearch", which matches case 22 in invoke().
        switch (index) {
            case 23:
                return "loadMoreMallSearch";
            case 24:
                return "retryMallShopInfo";
            case 25:
                return "loadMoreMallShopGoods";
            case 26:
                return "loadMallCategories";
            case 27:
                return "confirmSelectedMallOrderReceipt";
            case 28:
                return "refreshSelectedMallOrderAfterExternalPayment";
            case 29:
                return "refreshMallAddresses";
            default:
                return "retryMallSearch";
        }
    }

    /**
     * The cast to T is unchecked and T is erased, so the cast never fails and the original
     * Throwable is thrown as is. The RuntimeException return type lets callers write "throw
     * sneakyThrow(t)", although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
