/*
 * Bundles many small callbacks into one Action type: a kind code plus three captured objects, with
 * execute() switching on the kind to pick the behaviour. Kinds 0 to 28 each have their own branch,
 * and every other kind falls to the default branch. Most branches react to a UI event by resetting
 * a Compose state holder and then passing data on to a captured function, view model or coroutine
 * scope. A few build and return a value instead. All fields are final, so an instance runs the
 * same branch on the same objects every time, and the caller must pass objects whose runtime types
 * match the casts for that kind.
 */
package app;

import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.lifecycle.q0_2;

import app.auth.AuthUser;
import app.mall.MallAddress;
import api.Service;
import bounds.BoundsProvider;
import callbacks.Action;
import callbacks.Action2;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;
import checks.Checks;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleListViewModel;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleSubmitState;
import cn.sylelix.xiaoshuo.feature.notification.NetworkStateCallback;
import cn.sylelix.xiaoshuo.feature.notification.NoticeViewState;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsCheckInStripNode;
import cn.sylelix.xiaoshuo.feature.novel.ui.DatePickerListener;
import cn.sylelix.xiaoshuo.feature.novel.ui.SignState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.OrderTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.OrderUiMapper;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;

import collections.ListUtils;
import constraints.NetworkConstraints;
import kotlin.Result.Failure;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import data.Repository;
import data.Selection;
import data.Source;
import session.DecoderState;
import app.festival.FestivalSuspendTask;
import app.flow2.MutableStateFlow;
import geometry.Offset;
import geometry.Rect;
import gestures.ContentInViewNode;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import jobs.SuspendTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.websocket.util.ChunkState;
import lists.ListFactory;
import logging.Logger;

import app.ui2.NovelBookDetailUi;
import app.ui2.InboxMessageUi;
import app.ui2.MallOrderDetailUi;
import app.ui2.MallSkuUi;
import app.ui2.ReadingPushCandidateUi;
import app.shop.ui.CommentUi;

import ranges.IndexRange;
import relocation.BringIntoViewNode;
import request.RequestBody;
import result.Results;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import screens.SwitchMaps;
import sync.Token;
import standin.runtime.RuntimeInternals;
import app.coroutine2.TaskDispatcher;
import text.StringUtils;

import app.travel.FlightPrice;
import app.travel.FlightCabin;
import app.travel.Seat;
import app.support.TicketOrder;
import app.travel.TravelOrder;
import app.travel.TravelTrainTicket;

import app.tts.OfflineTtsPlayback;
import app.util.CachedSplashAd;
import app.tts.ForegroundTtsControllerState;
import app.tts.LoadStatus;
import app.tts.PlaybackSession;
import app.download2.ThemeKey;

import app.ui.AutoPlayController;
import app.ui.Holder;
import androidx.compose.material3.SheetValue;
import ui.SheetTask;

import units.IntSizes;

public final class ActionTask implements Action {
    /**
     * Chooses the branch in execute(). It is set once by a constructor, so an instance always runs
     * the same branch.
     */
    public final int kind;
    /**
     * The three captured objects have no fixed type: each branch casts them to what its kind
     * needs, for example kind 5 reads first as a Function1, second as a MallAddress and third as a
     * MutableState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the kind at 21 and captures the composer, change list and reader for that branch. The
     * fourth argument is not stored.
     */
    public ActionTask(Composer value, ChangeList value1, SlotReader value2, MovableContentStateReference fps) {
        this.kind = 21;
        this.first = value;
        this.second = value1;
        this.third = value2;
    }

    /**
     * Runs the branch picked by kind. Kinds 0, 1, 18 and 22 return a built or fetched value, kind
     * 2 returns true, and most others return Unit.INSTANCE. An object of the wrong type for the
     * kind fails at its cast.
     */
    @Override
    public final Object execute() {

        switch (this.kind) {
            case 0: {
                State contentState = (State) this.first;
                CacheState cacheState = (CacheState) this.second;
                CachedSplashAd cachedSplashAd = (CachedSplashAd) this.third;
                // The store is read from the State when execute runs, so each run uses its value
                // at that moment rather than one captured when the task was built.
                AppLaunchStore appLaunchStore = (AppLaunchStore) contentState.getValue();
                // The chunk state pairs the cache's nearest index range with that store, and the
                // provider receives both along with the cache and the splash ad.
                ChunkState state = new ChunkState((IndexRange) cacheState.position.nearestRange.getValue(), appLaunchStore);
                return new LazyItemProvider(cacheState, appLaunchStore, cachedSplashAd, state);
            }
            case 1: {
                Repository repository = (Repository) this.first;
                Selection selection = (Selection) this.second;
                Source source = (Source) this.third;
                Service service = repository.service;
                // A null service fails here with a NullPointerException before fetch is reached.
                Intrinsics.checkNotNull(service);
                List list = selection.items();
                // The fetch combines the source's current settings value with the selection's item
                // list, and its result is returned as is.
                return service.fetch(source.settings.value, list);
            }
            case 2: {
                Holder holder = (Holder) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Holder holder1 = (Holder) this.third;
                // confirmValueChange works as a veto: the sheet task is launched only when it
                // accepts Expanded.
                boolean booleanValue = (Boolean) holder.state.confirmValueChange.invoke(SheetValue.Expanded);
                if (booleanValue) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SheetTask(holder1, null, 6), 3);
                }
                // The branch returns true whether or not the launch happened.
                return true;
            }
            case 3: {
                Function1 function1 = (Function1) this.first;
                String string = (String) this.second;
                nf.a_2 action = (nf.a_2) this.third;
                // The string goes to the function before the third object's a() runs, so that call
                // sees any state the function changed.
                function1.invoke(string);
                action.a();
                return Unit.INSTANCE;
            }
            case 4: {
                nf.a_2 action = (nf.a_2) this.first;
                MutableFloatState floatState = (MutableFloatState) this.second;
                MutableState mutableState = (MutableState) this.third;
                // A scale at or below 1.05 triggers the first object's a(). Above that, for
                // instance at 1.3, the scale is reset to 1.0 and the offset to zero instead, so a
                // second call at rest would then reach a().
                if (floatState.getFloatValue() <= 1.05f) {
                    action.a();
                } else {
                    floatState.setFloatValue(1.0f);
                    mutableState.setValue(new Offset(0L));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1) this.first;
                MallAddress mallAddress = (MallAddress) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The flag is cleared before the function runs, and the id is passed as text: an
                // id of 42 goes out as "42".
                mutableState.setValue(false);
                function1.invoke(String.valueOf(mallAddress.id));
                return Unit.INSTANCE;
            }
            case 6: {
                FlashSaleState confirmState = (FlashSaleState) this.first;
                nf.a_2 onSuccess = (nf.a_2) this.second;
                nf.a_2 orderCanceled = (nf.a_2) this.third;
                // Exactly one of the two runs: second when an order is present, third when the
                // order is null.
                if (confirmState.order != null) {
                    onSuccess.a();
                } else {
                    orderCanceled.a();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlashSaleListViewModel flashSaleListViewModel = (FlashSaleListViewModel) this.first;
                String payload = (String) this.third;
                // The order source and payload go straight to the view model without any check
                // here.
                flashSaleListViewModel.openOrder((FlashSaleOrderSource) this.second, payload);
                return Unit.INSTANCE;
            }
            case 8: {
                FlashSaleSubmitState state = (FlashSaleSubmitState) this.first;
                nf.a_2 onSubmitted = (nf.a_2) this.second;
                nf.a_2 orderCanceled = (nf.a_2) this.third;
                // Unlike kind 6, the third object may be null here, and then an unsubmitted state
                // does nothing.
                if (state.submitted) {
                    onSubmitted.a();
                } else if (orderCanceled != null) {
                    orderCanceled.a();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                NoticeViewState state = (NoticeViewState) this.first;
                PopupNotificationViewModel viewModel = (PopupNotificationViewModel) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The local error is cleared first, even when no notice is open to load again.
                mutableState.setValue(null);
                String string = state.detailId;
                if (string != null) {
                    viewModel.selectNotification(string);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                nf.a_2 onOpenSubscribe = (nf.a_2) this.first;
                nf.a_2 onLogin = (nf.a_2) this.second;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.third;
                // The flag is turned off first, then the first and second objects' a() run in that
                // order.
                CommentUi.setFlag(mutableState, false);
                onOpenSubscribe.a();
                onLogin.a();
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.first;
                AuthUser authUser = (AuthUser) this.second;
                Function3 onSelected = (Function3) this.third;
                Object parsed;
                try {
                    // LocalDate.parse expects ISO form such as 1990-07-15. A null or malformed
                    // birthday throws, and the exception is kept as a failure value instead of
                    // escaping.
                    parsed = LocalDate.parse(authUser.birthday);
                } catch (Throwable throwable) {
                    parsed = Results.createFailure(throwable);
                }
                LocalDate date = LocalDate.now();
                // an unparsable birthday opens the picker on today's date
                LocalDate localDate = (LocalDate) (parsed instanceof Failure ? date : parsed);
                // DatePickerDialog counts months from 0, hence the minus one: a birthday of
                // 1990-07-15 opens at year 1990, month 6, day 15.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerListener(onSelected, authUser),
                        localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
                // Choices are bounded from the start of 1 January 1920 in the device's zone up to
                // the current moment, so a future date cannot be picked.
                datePickerDialog.getDatePicker()
                        .setMinDate(LocalDate.of(1920, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                return Unit.INSTANCE;
            }
            case 12: {
                RefundChangeViewModel viewModel = (RefundChangeViewModel) this.first;
                TravelTrainTicket trip = (TravelTrainTicket) this.second;
                Seat seat = (Seat) this.third;
                Intrinsics.checkNotNullParameter(seat, "seat");
                // An unavailable seat is ignored and the state is left unchanged.
                if (seat.isAvailable()) {
                    MutableStateFlow mutableStateFlow = viewModel.uiState;
                    // Compare-and-set loop: it rereads the state and retries whenever another
                    // writer replaced it between getValue and compareAndSet, so the stored copy is
                    // always built from the value it replaces.
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        TravelAfterSaleUiState updated = TravelAfterSaleUiState.copy((TravelAfterSaleUiState) current, null, null, null, null, null, false, null, null, trip, seat, null, null, null, null, false, false, null, false, false, 1047807);
                        if (!mutableStateFlow.compareAndSet(current, updated)) continue;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                OrderUiMapper mapper = (OrderUiMapper) this.first;
                TicketOrder orderUi = (TicketOrder) this.second;
                Action2 onOpenTicket = (Action2) this.third;
                // toDetail maps the order with false as its second argument, and the mapped detail
                // is passed together with the raw order number.
                onOpenTicket.invoke(mapper.toDetail(orderUi, false), orderUi.orderNo);
                return Unit.INSTANCE;
            }
            case 14: {
                TravelViewModel viewModel = (TravelViewModel) this.first;
                FlightCabin schedule = (FlightCabin) this.second;
                FlightPrice price = (FlightPrice) this.third;
                Intrinsics.checkNotNullParameter(price, "price");
                // The session caches are written before the UI state, so both end up holding the
                // same cabin and price.
                viewModel.session.flightCache = schedule;
                viewModel.session.orderCache = price;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // Same retry pattern as kind 12: the copy is rebuilt from whichever value
                // compareAndSet finally replaces.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    TravelConfirmUiState updated = TravelConfirmUiState.copy((TravelConfirmUiState) current, null, null, null, null, null, null, schedule, price, null, null, false, null, false, false, null, null, false, 130879);
                    if (!mutableStateFlow.compareAndSet(current, updated)) continue;
                    break;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState selectedUri = (MutableState) this.first;
                TravelLoginViewModel viewModel = (TravelLoginViewModel) this.second;
                ContentResolver contentResolver = (ContentResolver) this.third;
                Uri uri = (Uri) selectedUri.getValue();
                // With no picked Uri the branch does nothing at all.
                if (uri != null) {
                    // The dispatcher is built before validation, but only the launch branch uses
                    // it.
                    TaskDispatcher taskDispatcher = new TaskDispatcher(29, contentResolver, uri);
                    MutableStateFlow mutableStateFlow = viewModel.uiState;
                    TravelLoginUiState loginState = (TravelLoginUiState) mutableStateFlow.getValue();
                    // Checks run in order: a blank account stores one fixed message, otherwise a
                    // blank password stores another, and the login coroutine starts only when both
                    // are filled.
                    if (StringUtils.isBlank(loginState.account)) {
                        Object current;
                        do {
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(current, TravelLoginUiState.copy((TravelLoginUiState) current, null, null, false, false, false, false, null, "\u8bf7\u8f93\u5165\u8d26\u53f7", false, 3071)));
                    } else if (StringUtils.isBlank(loginState.password)) {
                        Object current;
                        do {
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(current, TravelLoginUiState.copy((TravelLoginUiState) current, null, null, false, false, false, false, null, "\u8bf7\u8f93\u5165\u5bc6\u7801", false, 3071)));
                    } else {
                        // The launched task gets the state snapshot read above, not any later
                        // value.
                        CoroutineBuilders.launch(q0_2.g(viewModel), null, null, new SuspendTask(viewModel, loginState, taskDispatcher, null, 14), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TravelCityViewModel viewModel = (TravelCityViewModel) this.first;
                TravelOrder orderUi = (TravelOrder) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The state is cleared whatever the status, but only orders whose normalized
                // status equals NOT_PAY start the order task.
                mutableState.setValue(null);
                if (app.support.TicketOrderKt.normalizeStatus(orderUi.orderStatus).equals("NOT_PAY")) {
                    CoroutineBuilders.launch(q0_2.g(viewModel), null, null, new OrderTask(orderUi, viewModel, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AutoPlayController viewModel = (AutoPlayController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState autoPlay = (MutableState) this.third;
                // When the controller is disabled, nothing launches and the flag stays as it is.
                // When enabled, the flag is set to false right after the launch call, without
                // waiting for the task.
                if (viewModel.isEnabled()) {
                    CoroutineBuilders.launch(scope, null, null, new FestivalSuspendTask(viewModel, null, 8), 3);
                    autoPlay.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BringIntoViewNode parent = (BringIntoViewNode) this.first;
                // A null rectangle from localRect is passed on as a null result.
                Rect rect = BringIntoViewNode.localRect(parent, (LayoutCoordinates) this.second, (BoundsProvider) this.third);
                Rect target;
                if (rect != null) {
                    ContentInViewNode child = parent.responder;
                    // A packed size of 0, meaning zero width and zero height, is treated as use
                    // before placement and reported through Checks.illegalState.
                    if (IntSizes.equal(child.viewportSize, 0L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both packed sign bits negates the scroll delta
                    target = rect.translate(child.calculateScrollDelta(rect, child.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    target = null;
                }
                return target;
            }
            case 19: {
                MallOrderDetailUi state = (MallOrderDetailUi) this.first;
                nf.a_2 onPaySuccess = (nf.a_2) this.second;
                MutableState mutableState = (MutableState) this.third;
                // A flash-sale order (the "处理秒杀订单" button) runs the callback at once. Otherwise
                // the cancel dialog's flag is set to true.
                if (state.flashSale != null) {
                    onPaySuccess.a();
                } else {
                    mutableState.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MallSkuUi sku = (MallSkuUi) this.first;
                Function1 onSelect = (Function1) this.second;
                MutableState mutableState = (MutableState) this.third;
                // A SKU that is not selectable is ignored. For a selectable one, the local state
                // takes its id before onSelect receives the same id.
                boolean selectable = sku.selectable;
                String id = sku.id;
                if (selectable) {
                    mutableState.setValue(id);
                    onSelect.invoke(id);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer currentComposer = (Composer) this.first;
                ChangeList value = (ChangeList) this.second;
                SlotReader anchoredGroupPath = (SlotReader) this.third;
                // Every Composer and writer field swapped below is read and written by name
                // through RuntimeInternals, and each one is saved before it changes.
                Object writer = RuntimeInternals.get(currentComposer, "changeListWriter");
                ChangeList savedChangeList = (ChangeList) RuntimeInternals.get(writer, "changeList");
                try {
                    // Nested try/finally blocks restore state in the reverse order of change:
                    // implicitRootStart first, then the reader, node-count overrides and provider
                    // updates, and the writer's change list last, whether the body returns or
                    // throws.
                    RuntimeInternals.set(writer, "changeList", value);
                    SlotReader savedReader = (SlotReader) RuntimeInternals.get(currentComposer, "reader");
                    int[] savedOverrides = (int[]) RuntimeInternals.get(currentComposer, "nodeCountOverrides");
                    MutableIntObjectMap savedUpdates = (MutableIntObjectMap) RuntimeInternals.get(currentComposer, "providerUpdates");
                    // Overrides and provider updates are nulled, so the work done with the
                    // substituted reader starts without them.
                    RuntimeInternals.set(currentComposer, "nodeCountOverrides", null);
                    RuntimeInternals.set(currentComposer, "providerUpdates", null);
                    try {
                        RuntimeInternals.set(currentComposer, "reader", anchoredGroupPath);
                        boolean savedImplicitRootStart = (Boolean) RuntimeInternals.get(writer, "implicitRootStart");
                        try {
                            RuntimeInternals.set(writer, "implicitRootStart", false);
                            throw null;
                        } finally {
                            RuntimeInternals.set(writer, "implicitRootStart", savedImplicitRootStart);
                        }
                    } finally {
                        RuntimeInternals.set(currentComposer, "reader", savedReader);
                        RuntimeInternals.set(currentComposer, "nodeCountOverrides", savedOverrides);
                        RuntimeInternals.set(currentComposer, "providerUpdates", savedUpdates);
                    }
                } finally {
                    RuntimeInternals.set(writer, "changeList", savedChangeList);
                }
            }
            case 22: {
                Anchor anchor = (Anchor) this.first;
                SlotWriter slotWriter = (SlotWriter) this.second;
                OperationErrorContext frameSource = (OperationErrorContext) this.third;
                // With an anchor, the writer first moves onto it: from group 10 to an anchor at
                // index 14 it advances by 4. A null anchor keeps the current group.
                if (anchor != null) {
                    slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.getCurrentGroup());
                }
                int currentGroup = slotWriter.getCurrentGroup();
                Integer offset = null;
                // The slot-table trace is built from the group the writer now sits on. Its last
                // frame's group offset, if there is one, is passed to the source-frame builder.
                List list = ComposeStackTraceBuilderKt.buildTrace(slotWriter, null, currentGroup, null);
                ComposeStackTraceFrame lastFrame = (ComposeStackTraceFrame) ListUtils.lastOrNull(list);
                if (lastFrame != null) {
                    offset = lastFrame.getGroupOffset();
                }
                List list2 = frameSource.buildStackTrace(offset);
                // When an offset exists, the first source frame is replaced by one with the same
                // source information carrying that offset. The rest are kept in order.
                if (offset != null && !list2.isEmpty()) {
                    ComposeStackTraceFrame firstFrame = (ComposeStackTraceFrame) ListUtils.first(list2);
                    List list3 = ListUtils.drop((Iterable) list2, 1);
                    SourceInformation id = firstFrame.getSourceInfo();
                    list2 = ListUtils.plus((Collection) ListFactory.listOf(new ComposeStackTraceFrame(id, offset)), (Iterable) list3);
                }
                // The result lists the slot-table frames first, followed by the adjusted source
                // frames.
                return ListUtils.plus((Collection) list, (Iterable) list2);
            }
            case 23: {
                BenefitsCheckInStripNode recommendations = (BenefitsCheckInStripNode) this.first;
                nf.a_2 onBookClick = (nf.a_2) this.second;
                nf.a_2 onSubscribeClick = (nf.a_2) this.third;
                SignState mode = recommendations.kind;
                // The switch map turns the mode's ordinal into a case number. Only case 1 calls
                // the second object's a(), and every other mapped value calls the third's.
                switch (SwitchMaps.$SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$RecommendationMode[mode.ordinal()]) {
                    case 1: {
                        onBookClick.a();
                        break;
                    }
                    default: {
                        onSubscribeClick.a();
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function1 onOpenRecommendedBook = (Function1) this.first;
                ReadingPushCandidateUi candidate = (ReadingPushCandidateUi) this.second;
                ((MutableState) this.third).setValue(null);
                onOpenRecommendedBook.invoke(candidate.bookId);
                return Unit.INSTANCE;
            }
            case 25: {
                InboxMessageUi message = (InboxMessageUi) this.first;
                Function1 onOpenBook = (Function1) this.second;
                MutableState mutableState = (MutableState) this.third;
                mutableState.setValue(null);
                long bookId = message.bookId;
                // Only positive ids open a book. An id of 0 or below just clears the state.
                if (bookId > 0L) {
                    onOpenBook.invoke(bookId);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                NovelBookDetailUi chapter = (NovelBookDetailUi) this.first;
                Function1 onOpenChapter = (Function1) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The float state is reset to 0 even when there is no chapter, or no start chapter
                // id, to open.
                mutableState.setValue(0.0f);
                if (chapter != null) {
                    Long chapterId = chapter.startChapterId;
                    if (chapterId != null) {
                        onOpenChapter.invoke(chapterId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Token token = (Token) this.first;
                RequestBody requestBody = (RequestBody) this.second;
                IntRef expectedState = (IntRef) this.third;
                // The token is released before the counter is updated.
                token.release();
                AtomicInteger counter = (AtomicInteger) requestBody.counter;
                // Example: with a state of 2, a counter of (2 << 27) + 5 = 268435461 becomes
                // 268435460. If those bits held 3 instead, compareAndSet writes the same value
                // back and the count stays.
                int state = expectedState.element;
                int current;
                // bits 27..30 hold a state; the count only drops while that state still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == state ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 28: {
                OfflineTtsPlayback playback = (OfflineTtsPlayback) this.first;
                DecoderState requestId = (DecoderState) this.second;
                String message = (String) this.third;
                // A result for a request that is no longer current is dropped without touching the
                // state.
                if (!playback.isCurrent(requestId)) {
                    return Unit.INSTANCE;
                }
                ForegroundTtsControllerState errorState = new ForegroundTtsControllerState(LoadStatus.Error, message);
                // state is set before any listener is notified.
                playback.state = errorState;
                PlaybackSession task = (PlaybackSession) requestId.current;
                if (task != null) {
                    playback.listener.apply(task, errorState);
                    // Currency is checked again after the listener, so the view model hears of the
                    // error only if the request is still current.
                    if (playback.isCurrent(requestId)) {
                        ThemeKey dispatcher = playback.listener;
                        Intrinsics.checkNotNullParameter(message, "message");
                        ((ReaderViewModel) dispatcher.target).onSpeechError(task.sessionId, message);
                    }
                } else {
                    // Without a session, the error goes to the callback instead of the listener.
                    playback.callback.invoke(errorState);
                    playback.isCurrent(requestId);
                }
                return Unit.INSTANCE;
            }
            default: {
                BooleanRef registered = (BooleanRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                NetworkStateCallback networkCallback = (NetworkStateCallback) this.third;
                // The flag guards the call, so a callback that was never registered is not
                // unregistered; ConnectivityManager rejects that case with an
                // IllegalArgumentException.
                if (registered.element) {
                    Logger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. Here the kind comes last, after the three captured objects, whose types
     * must fit that kind's branch.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
