/*
 * Packs one of twenty-four numbered UI actions, plus a default tap counter, into a single nf.a_2
 * implementation. stateKey picks the branch that a() runs, and the four Object slots carry that
 * branch's captured values, which are cast back to their types only when the action fires. The
 * branches update Compose states, state flows and view models, or call the stored callbacks in a
 * fixed order. Each branch returns xe.z_2.a except case 15, which returns null. Two constructors
 * fix keys 6 and 9 for the date checks.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import app.ui.x3_2;
import app.ui.y8_2;
import androidx.compose.material3.SheetValue;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionTask implements nf.a_2 {
    /**
     * Chooses the branch of a(): keys 0 through 23 each have their own case, and every other
     * value, negatives included, falls to the default tap counter.
     */
    public final int stateKey;
    /**
     * The four slots hold the values captured for the chosen branch; a() casts each to the type
     * that branch expects, so a slot filled with the wrong type fails with ClassCastException only
     * when the action runs, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the caller must place values in the slot order the branch for stateKey
     * reads; nothing is checked at construction.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int stateKey) {
        this.stateKey = stateKey;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes key 9; the slots are not filled in parameter order: dateProvider goes to first and
     * context to second, matching the casts in case 9.
     */
    public ActionTask(Context context, x3_2 dateProvider, cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel viewModel, androidx.compose.runtime.MutableState state) {
        this.stateKey = 9;
        ZoneOffset GMT = ZoneOffset.UTC;
        this.first = dateProvider;
        this.second = context;
        this.third = viewModel;
        this.fourth = state;
    }

    /**
     * Same slot layout as the key-9 constructor, but fixes key 6, so a() writes the chosen date
     * into the home state flow instead of calling selectDate.
     */
    public ActionTask(Context context, x3_2 dateProvider, cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2 viewModel, androidx.compose.runtime.MutableState state) {
        this.stateKey = 6;
        ZoneOffset GMT = ZoneOffset.UTC;
        this.first = dateProvider;
        this.second = context;
        this.third = viewModel;
        this.fourth = state;
    }

    @Override
    public final Object a() {
        // Cases that end with break instead of return reach the same xe.z_2.a after the switch.
        switch (this.stateKey) {
            case 0: {
                y8_2 holder = (y8_2) this.first;
                o.t0_2 startSegment = (o.t0_2) this.second;
                o.t0_2 endSegment = (o.t0_2) this.third;
                o.t0_2 midSegment = (o.t0_2) this.fourth;
                holder.setE(startSegment);
                holder.setF(endSegment);
                holder.setC(midSegment);
                return xe.z_2.a;
            }
            case 1: {
                y8_2 holder = (y8_2) this.first;
                zf.z_2 coroutineScope = (zf.z_2) this.second;
                o.c_2 continuation = (o.c_2) this.third;
                nf.a_2 callback = (nf.a_2) this.fourth;
                // The two launches without a callback happen only when the current value is
                // Expanded and PartiallyExpanded is among the anchors of holder's drag state. In every
                // other state, callback is only reachable through the job launched below.
                if ((SheetValue) holder.getD().real.getCurrentValue() == SheetValue.Expanded) {
                    if (holder.getD().real.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                        // The Expanded path starts a CoroutineDispatchLambda (variant 5) around
                        // continuation and a HolderLambda with variant 0; the fallback path below
                        // uses HolderLambda variant 1 instead.
                        zf.b0_2.z(coroutineScope, null, null, new app.coroutine.CoroutineDispatchLambda(continuation, null, 5), 3);
                        zf.b0_2.z(coroutineScope, null, null, new HolderLambda(holder, null, 0), 3);
                        return xe.z_2.a;
                    }
                }
                zf.b0_2.z(coroutineScope, null, null, new HolderLambda(holder, null, 1), 3).Z(new ActionLambda2(1, callback));
                return xe.z_2.a;
            }
            case 2: {
                nf.a_2 primaryAction = (nf.a_2) this.first;
                nf.a_2 secondaryAction = (nf.a_2) this.second;
                androidx.compose.runtime.State uiState = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) this.fourth;
                // Checks run in this order, so a closed session reports the closed message even if
                // its sessionId is also invalid; only an open session with sessionId above 0 runs
                // primaryAction and then secondaryAction. Example: sessionClosed false and
                // sessionId 0 sets the not-ready message and neither action runs.
                if (((cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceUiState) uiState.getValue()).sessionClosed) {
                    errorMessage.setValue("会话已结束，请重新进入客服");
                } else if (((cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceUiState) uiState.getValue()).sessionId <= 0) {
                    errorMessage.setValue("会话未就绪，请稍后重试");
                } else {
                    primaryAction.a();
                    secondaryAction.a();
                }
                return xe.z_2.a;
            }
            case 3: {
                cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservationUi flashReservationUi = (cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservationUi) this.first;
                nf.a_2 onMine = (nf.a_2) this.second;
                Function1 onSelect = (Function1) this.third;
                FlashItem flashItem = (FlashItem) this.fourth;
                // An item already marked mine goes to onMine without the item; any other item is
                // handed to onSelect.
                if (flashReservationUi.mine) {
                    onMine.a();
                } else {
                    onSelect.invoke(flashItem);
                }
                return xe.z_2.a;
            }
            case 4: {
                String link = (String) this.first;
                Function1 onLink = (Function1) this.second;
                Function1 onItem = (Function1) this.third;
                FlashItem flashItem = (FlashItem) this.fourth;
                // Only a null link falls back to onItem; an empty string still counts as a link
                // and goes to onLink.
                if (link != null) {
                    onLink.invoke(link);
                } else {
                    onItem.invoke(flashItem);
                }
                return xe.z_2.a;
            }
            case 5: {
                cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel refundChangeViewModel = (cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel) this.first;
                app.travel.TravelFlightTicket travelFlightTicket = (app.travel.TravelFlightTicket) this.second;
                app.travel.FlightCabin flightCabin = (app.travel.FlightCabin) this.third;
                app.travel.FlightPrice flightPrice = (app.travel.FlightPrice) this.fourth;
                of.k_2.f(flightPrice, "price");
                // The new state is a copy of the current TravelAfterSaleUiState carrying
                // travelFlightTicket, flightCabin and flightPrice; the other arguments and the
                // mask 1041407 go to copy as written.
                cg.f1_2 stateFlow = refundChangeViewModel.uiState;
                Object expected;
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState current;
                // retry until the state flow accepts the updated copy
                do {
                    Object value;
                    // The copy is rebuilt from a fresh read on each pass, so a value written
                    // elsewhere between the read and o is not replaced with fields from an older
                    // state.
                    expected = value = stateFlow.getValue();
                    current = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState) value;
                } while (!stateFlow.o(expected,
                        cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState.copy(current, null, null, null, null, null, false, null,
                        null, null, null, travelFlightTicket, flightCabin, flightPrice, null, false, false, null, false, false, 1041407)));
                return xe.z_2.a;
            }
            case 6: {
                x3_2 dateProvider = (x3_2) this.first;
                ZoneOffset GMT = ZoneOffset.UTC;
                Context context = (Context) this.second;
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2 travelCityViewModel2 = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2) this.third;
                androidx.compose.runtime.State homeState = (androidx.compose.runtime.MutableState) this.fourth;
                // A null selection does nothing at all: no toast and no state change.
                Long selectedUtcMillis = dateProvider.b();
                if (selectedUtcMillis != null) {
                    // The millis are read as a UTC instant, so a value of 0 becomes 1970-01-01
                    // whatever the device zone, while now comes from LocalDate.now() in the
                    // default zone.
                    LocalDate localDate = Instant.ofEpochMilli(selectedUtcMillis).atZone(GMT).toLocalDate();
                    LocalDate now = LocalDate.now();
                    // Today itself passes, since only dates strictly before now are rejected.
                    if (localDate.isBefore(now)) {
                        Toast.makeText(context, "不能选择过去日期", 0).show();
                    } else {
                        // The home state's ticketType goes to the range check as it is; unlike
                        // case 9, no default type is filled in.
                        app.travel.TravelType travelType = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState) homeState.getValue()).ticketType;
                        of.k_2.c(now);
                        // Only a date that is not in the past and passes isWithinRange for this
                        // type reaches the state update below.
                        if (!app.travel.DateUtils.isWithinRange(travelType, localDate, now)) {
                            Toast.makeText(context, "最多可选未来 14 天", 0).show();
                        } else {
                            cg.f1_2 stateFlow = travelCityViewModel2.mutableState;
                            Object expected;
                            cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState current;
                            // retry until the state flow accepts the updated copy
                            do {
                                Object value;
                                // Same compare-and-retry pattern as case 5; the copy receives
                                // localDate as its date argument, with mask 65023.
                                expected = value = stateFlow.getValue();
                                current = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState) value;
                            } while (!stateFlow.o(expected,
                                    cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState.copy(current, null, null, null, null, null,
                                    null, null, null, null, localDate, null, null, null, null, null, false, null, false,
                                    65023)));
                        }
                    }
                }
                return xe.z_2.a;
            }
            case 7: {
                nf.d_2 onSubmit = (nf.d_2) this.first;
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderChangeSummary travelOrderChangeSummary = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderChangeSummary) this.second;
                String reason = (String) this.third;
                String fallbackOrderNo = (String) this.fourth;
                String orderNo = travelOrderChangeSummary.orderNo;
                // When wf.j_2.M returns true for the summary's orderNo, fallbackOrderNo is
                // submitted in its place; otherwise the summary's own number is used.
                if (wf.j_2.M(orderNo)) {
                    orderNo = fallbackOrderNo;
                }
                onSubmit.k(orderNo, reason);
                break;
            }
            case 8: {
                Function3 onPay = (Function3) this.first;
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderChangeSummary travelOrderChangeSummary = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderChangeSummary) this.second;
                String reason = (String) this.third;
                androidx.compose.runtime.State detailState = (androidx.compose.runtime.MutableState) this.fourth;
                // Unlike case 7, the summary's orderNo is passed with no fallback, together with
                // paymentAmountMinor read from the detail state at click time.
                onPay.invoke(travelOrderChangeSummary.orderNo, reason, ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailUiState) detailState.getValue()).paymentAmountMinor);
                break;
            }
            case 9: {
                x3_2 dateProvider = (x3_2) this.first;
                ZoneOffset GMT = ZoneOffset.UTC;
                Context context = (Context) this.second;
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel travelDateViewModel = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel) this.third;
                androidx.compose.runtime.State ticketsState = (androidx.compose.runtime.MutableState) this.fourth;
                // Same null and past-date checks as case 6; only the source of the ticket type and
                // the action on an accepted date differ.
                Long selectedUtcMillis = dateProvider.b();
                if (selectedUtcMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedUtcMillis).atZone(GMT).toLocalDate();
                    LocalDate now = LocalDate.now();
                    if (localDate.isBefore(now)) {
                        Toast.makeText(context, "不能选择过去日期", 0).show();
                    } else {
                        app.travel.TravelSearchQuery travelSearchQuery = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState) ticketsState.getValue()).query;
                        // A missing query or a query without a type falls back to
                        // TravelType.Train, so the range check always receives a non-null type.
                        app.travel.TravelType travelType = travelSearchQuery != null ? travelSearchQuery.ticketType : null;
                        if (travelType == null) {
                            travelType = app.travel.TravelType.Train;
                        }
                        of.k_2.c(now);
                        if (!app.travel.DateUtils.isWithinRange(travelType, localDate, now)) {
                            Toast.makeText(context, "请选择未来 14 天内日期", 0).show();
                        } else {
                            // Accepted dates go through the view model's selectDate rather than a
                            // direct state write.
                            travelDateViewModel.selectDate(localDate);
                        }
                    }
                }
                return xe.z_2.a;
            }
            case 10: {
                Context context = (Context) this.first;
                androidx.compose.runtime.State onGranted = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState promptVisible = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState requestPermission = (androidx.compose.runtime.MutableState) this.fourth;
                // A result of 0 runs the callback held in onGranted; it is read from the state at
                // click time, so whichever callback is stored there now is the one that runs.
                if (app.support.HomeDataMapper.checkPermission(context, "android.permission.CAMERA") == 0) {
                    ((nf.a_2) onGranted.getValue()).a();
                } else {
                    // Otherwise the prompt is hidden before the request flag is raised.
                    promptVisible.setValue(Boolean.FALSE);
                    requestPermission.setValue(Boolean.TRUE);
                }
                return xe.z_2.a;
            }
            case 11: {
                nf.d_2 onSubmit = (nf.d_2) this.first;
                app.ui2.MallGoodsCommentUi mallGoodsCommentUi = (app.ui2.MallGoodsCommentUi) this.second;
                String text = (String) this.third;
                // The flag is set to true before onSubmit runs, so it is already set while the
                // submit callback executes.
                app.shop.ui.CommentUi.setFlag((androidx.compose.runtime.MutableState) this.fourth, true);
                onSubmit.k(mallGoodsCommentUi, text);
                return xe.z_2.a;
            }
            case 12: {
                z1.l_2 focusManager = (z1.l_2) this.first;
                v2.l2_2 keyboardState = (v2.l2_2) this.second;
                androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState inputText = (androidx.compose.runtime.MutableState) this.fourth;
                // UI state is cleared first, then focus is released through z1.l_2.a; the keyboard
                // step is skipped when keyboardState is null.
                dialogVisible.setValue(Boolean.FALSE);
                inputText.setValue("");
                z1.l_2.a(focusManager);
                if (keyboardState != null) {
                    ((v2.l1_2) keyboardState).a();
                }
                return xe.z_2.a;
            }
            case 13: {
                Float initialValue = (Float) this.first;
                o.e0_2 animationState = (o.e0_2) this.second;
                Float targetValue = (Float) this.third;
                o.d0_2 animationOwner = (o.d0_2) this.fourth;
                // Float.equals compares bit patterns, so NaN matches NaN and 0.0f differs from
                // -0.0f; when both values match the stored ones, nothing is rebuilt.
                if (!initialValue.equals(animationState.a) || !targetValue.equals(animationState.b)) {
                    animationState.a = initialValue;
                    animationState.b = targetValue;
                    // Only on a change: a new animation is built from animationOwner and the two
                    // values, then h.b is set true, e false and f true.
                    animationState.d = new o.e0_2.Animation(new o.b1_2(animationOwner, o.d_2.j, initialValue, targetValue, null).real);
                    animationState.h.b.setValue(Boolean.TRUE);
                    animationState.e = false;
                    animationState.f = true;
                }
                return xe.z_2.a;
            }
            case 14: {
                app.tts.OfflineTtsPlayback offlineTtsPlayback = (app.tts.OfflineTtsPlayback) this.first;
                session.DecoderState decoderState = (session.DecoderState) this.second;
                app.tts.LoadStatus loadStatus = (app.tts.LoadStatus) this.third;
                String message = (String) this.fourth;
                // Nothing is published when isActive reports false for this decoder state.
                if (offlineTtsPlayback.isActive(decoderState)) {
                    app.tts.ForegroundTtsControllerState foregroundTtsControllerState = new app.tts.ForegroundTtsControllerState(loadStatus, message);
                    // state is replaced before anyone is notified, so code reading
                    // offlineTtsPlayback.state during delivery sees the new value.
                    offlineTtsPlayback.state = foregroundTtsControllerState;
                    app.tts.PlaybackSession playbackSession = (app.tts.PlaybackSession) decoderState.current;
                    // With no current session, or with a session but no listener, the new state
                    // goes to callback; only a session together with a non-null listener uses
                    // listener.apply.
                    if (playbackSession == null) {
                        offlineTtsPlayback.callback.invoke(foregroundTtsControllerState);
                    } else if (offlineTtsPlayback.listener != null) {
                        offlineTtsPlayback.listener.apply(playbackSession, foregroundTtsControllerState);
                    } else {
                        offlineTtsPlayback.callback.invoke(foregroundTtsControllerState);
                    }
                }
                return xe.z_2.a;
            }
            case 15: {
                u6.o_2 updater = (u6.o_2) this.first;
                UUID uuid = (UUID) this.second;
                l6.o_2 foregroundInfo = (l6.o_2) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                // The spec is looked up by the UUID's string form, the same key used for
                // processor.g and processor.f below.
                WorkSpec workSpec = updater.c.c(workSpecId);
                // Fails unless the spec exists and its state is not finished. This check runs before
                // any processor state is touched.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                m6.e_2 processor = (m6.e_2) updater.b;
                // All map changes happen under processor.k; the entry moves from g to f only if it
                // was in g, and when it is absent no service is started inside this block.
                synchronized (processor.k) {
                    l6.w_2.e().f(m6.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    m6.f0_2 entry = (m6.f0_2) processor.g.remove(workSpecId);
                    if (entry != null) {
                        // processor.a is created from u6.l_2.a on first use and acquired then;
                        // later moves reuse it without another acquire.
                        if (processor.a == null) {
                            (processor.a = u6.l_2.a(processor.b)).acquire();
                        }
                        processor.f.put(workSpecId, entry);
                        // The intent carries the id derived from the entry plus foregroundInfo;
                        // API 26 and above hand it to c4.a_2.q, older versions call startService
                        // directly.
                        Intent createNotify = s6.b_2.a(processor.b, nb.d_2.f(entry.a), foregroundInfo);
                        Context processorContext = processor.b;
                        if (Build.VERSION.SDK_INT >= 26) {
                            c4.a_2.q(processorContext, createNotify);
                        } else {
                            processorContext.startService(createNotify);
                        }
                    }
                }
                // After the lock, every call that passed the spec check sends a second
                // ACTION_NOTIFY intent to SystemForegroundService with the notification id,
                // service type, notification and the spec's id and generation.
                t6.e_2 generationalId = nb.d_2.f(workSpec);
                String action = s6.b_2.j;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This branch returns null instead of xe.z_2.a.
                return null;
            }
            case 16: {
                nf.a_2 onConfirm = (nf.a_2) this.first;
                androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState selectionMode = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.fourth;
                // Both flags reuse the same Boolean.FALSE; selection is reset to ye.t_2.a before
                // onConfirm runs, so the callback sees the cleared state.
                Boolean bool = Boolean.FALSE;
                dialogVisible.setValue(bool);
                selectionMode.setValue(bool);
                selection.setValue(ye.t_2.a);
                onConfirm.a();
                break;
            }
            case 17: {
                Function1 onConfirm = (Function1) this.first;
                androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState selectionMode = (androidx.compose.runtime.MutableState) this.fourth;
                // The set is read before selection is reset, so onConfirm receives the selection
                // as it was, not ye.t_2.a.
                Set set = (Set) selection.getValue();
                Boolean bool = Boolean.FALSE;
                dialogVisible.setValue(bool);
                selection.setValue(ye.t_2.a);
                selectionMode.setValue(bool);
                onConfirm.invoke(set);
                break;
            }
            case 18: {
                app.functions.CategoryBrowseCursor categoryBrowseCursor = (app.functions.CategoryBrowseCursor) this.first;
                androidx.compose.runtime.MutableState channelName = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState parentId = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState childId = (androidx.compose.runtime.MutableState) this.fourth;
                // A null cursor leaves all three states unchanged; otherwise all three are set
                // from the same cursor.
                if (categoryBrowseCursor != null) {
                    channelName.setValue(categoryBrowseCursor.channelName);
                    parentId.setValue(categoryBrowseCursor.parentId);
                    childId.setValue(categoryBrowseCursor.childId);
                }
                return xe.z_2.a;
            }
            case 19: {
                nf.a_2 openDownloads = (nf.a_2) this.first;
                androidx.compose.runtime.MutableState activePanel = (androidx.compose.runtime.MutableState) this.second;
                cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel readerViewModel = (cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel) this.third;
                androidx.compose.runtime.MutableState panelFlag = (androidx.compose.runtime.MutableState) this.fourth;
                cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState bookstorePanel = (cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState) activePanel.getValue();
                of.k_2.f(bookstorePanel, "activePanel");
                of.k_2.f(openDownloads, "openDownloads");
                // Only the Catalog panel triggers the switch; with any other panel nothing else
                // happens.
                if (bookstorePanel == cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState.Catalog) {
                    // The panel is closed, panelFlag cleared and reading paused before
                    // openDownloads runs.
                    activePanel.setValue(cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState.None);
                    app.reader.ui4.ComposeScreens.writeBoolean(panelFlag, false);
                    readerViewModel.pauseReading();
                    openDownloads.a();
                }
                return xe.z_2.a;
            }
            case 20: {
                zf.z_2 coroutineScope = (zf.z_2) this.first;
                androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) this.second;
                Context context = (Context) this.third;
                String payload = (String) this.fourth;
                // pending is cleared synchronously, before the background task with context and
                // payload is launched on coroutineScope.
                pending.setValue(null);
                zf.b0_2.z(coroutineScope, null, null, new push.BackgroundTask(context, payload, null, 2), 3);
                break;
            }
            case 21: {
                nf.d_2 onSubmit = (nf.d_2) this.first;
                cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi readerSentenceCommentUi = (cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi) this.second;
                androidx.compose.runtime.MutableState inputText = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.fourth;
                // The text is read for submission before it is cleared; swapping these lines would
                // submit an empty string.
                onSubmit.k(readerSentenceCommentUi.id, (String) inputText.getValue());
                inputText.setValue("");
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                nf.e_2 onSubmit = (nf.e_2) this.first;
                String id = (String) this.second;
                androidx.compose.runtime.State firstText = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.State secondText = (androidx.compose.runtime.MutableState) this.fourth;
                // An empty string is passed as the second argument in every call; the two texts
                // are read from their states at click time.
                onSubmit.i(id, "", (String) firstText.getValue(), (String) secondText.getValue());
                break;
            }
            case 23: {
                nf.d_2 onSubmit = (nf.d_2) this.first;
                String id = (String) this.second;
                androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.State inputText = (androidx.compose.runtime.MutableState) this.fourth;
                // Hiding the dialog first does not lose the text: inputText is a separate state
                // read afterwards.
                dialogVisible.setValue(Boolean.FALSE);
                onSubmit.k(id, (String) inputText.getValue());
                break;
            }
            default: {
                androidx.compose.runtime.MutableState tapCount = (androidx.compose.runtime.MutableState) this.first;
                androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState messageVisible = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState confirmVisible = (androidx.compose.runtime.MutableState) this.fourth;
                // Each tap adds 1; on reaching 3 the count resets to 0 and one of two outcomes
                // fires. Example: taps 1 and 2 only count; tap 3 sets 3, resets to 0, then shows
                // the already-enabled message when developer settings are enabled, otherwise the
                // confirm dialog.
                tapCount.setValue(Integer.valueOf(((Number) tapCount.getValue()).intValue() + 1));
                if (((Number) tapCount.getValue()).intValue() >= 3) {
                    tapCount.setValue(0);
                    if (((app.settings.DeveloperSettings) app.settings.DeveloperSettingsStore.settingsStateFlow.state.getValue()).enabled) {
                        message.setValue("您已经在开发者模式，无需重复点击");
                        messageVisible.setValue(Boolean.TRUE);
                    } else {
                        confirmVisible.setValue(Boolean.TRUE);
                    }
                }
                return xe.z_2.a;
            }
        }
        // Reached by the cases that end in break: 7, 8, 16, 17, 20, 21, 22 and 23.
        return xe.z_2.a;
    }
}
