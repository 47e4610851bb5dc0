/*
 * Holds ten captured values in Object fields whose meaning depends on kind, and each kind has its
 * own constructor deciding which field holds what. For kind 0, invoke receives a LazyColumn
 * builder and appends rows from one FlashSaleState snapshot. Session status and session-specific
 * rows come first, then attempt and result rows, then one row per visible item, and last the empty
 * and load-more rows. The order of these appends is the order on screen. For kind 1, invoke writes
 * the parts of a picked address record into form states and resets the detail, hint and
 * confirmation states.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.h9_2;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared lambda: kind 0 builds the flash-sale LazyColumn, kind 1 copies a map-picked address into the form states.
public final class FlashSaleLazyContent implements Function1 {
    /**
     * Selects which body invoke runs: 0 builds the list, and any other value runs the address
     * copy.
     */
    public final int kind;
    /**
     * The capture fields are typed Object and reinterpreted per kind. In kind 1 each holds a
     * MutableState, so the field names only describe kind 0.
     */
    public final Object flashState;
    public final Object visibleItems;
    public final Object onRetrySessions;
    public final Object onRetryItems;
    /**
     * Kind 0 hands this to every item row, and kind 1 receives the picked address text here.
     */
    public final androidx.compose.runtime.MutableState itemState;
    public final Object onItemClick;
    public final Object onItemAction;
    public final Object onItemPrimary;
    public final Object onItemSecondary;
    public final Object onItemExtra;

    /**
     * Kind-0 constructor. The parameter order differs from the field order, so callers must follow
     * this signature rather than the fields.
     */
    public FlashSaleLazyContent(FlashSaleState flashState, androidx.compose.runtime.MutableState itemState, List visibleItems, Function1 onItemClick,
            Function1 onItemPrimary, Function1 onItemSecondary, Function1 onItemExtra, nf.a_2 onRetrySessions,
            nf.a_2 onRetryItems, nf.a_2 onItemAction) {
        this.kind = 0;
        this.flashState = flashState;
        this.visibleItems = visibleItems;
        this.onRetrySessions = onRetrySessions;
        this.onRetryItems = onRetryItems;
        this.itemState = itemState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemPrimary = onItemPrimary;
        this.onItemSecondary = onItemSecondary;
        this.onItemExtra = onItemExtra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FlashSaleState state = (FlashSaleState) this.flashState;
                List items = (List) this.visibleItems;
                nf.a_2 retrySessions = (nf.a_2) this.onRetrySessions;
                nf.a_2 retryItems = (nf.a_2) this.onRetryItems;
                Function1 itemClick = (Function1) this.onItemClick;
                nf.a_2 itemAction = (nf.a_2) this.onItemAction;
                Function1 itemPrimary = (Function1) this.onItemPrimary;
                Function1 itemSecondary = (Function1) this.onItemSecondary;
                Function1 itemExtra = (Function1) this.onItemExtra;
                a0.l_2 itemsBuilder = (a0.l_2) obj;
                of.k_2.f(itemsBuilder, "$this$LazyColumn");
                boolean sessionsLoading = state.sessionsLoading;
                List allItems = state.items;
                List sessions = state.sessions;
                String sessionsError = state.sessionsError;
                String itemsError = state.itemsError;
                Long nowMs = state.now;
                boolean itemsLoading = state.itemsLoading;
                // The sessions status row appears while sessions load or after a load error, and
                // it retries with onRetrySessions.
                if (sessionsLoading || sessionsError != null) {
                    // FlashOptionRow draws the sessions under kind 1 (kind 0 is the items).
                    FlashOptionRow sessionsStatus = new FlashOptionRow(state, retrySessions, 1);
                    a0.l_2.r(itemsBuilder, null, new o1.e_2(sessionsStatus, true, 1522253283), 3);
                }
                // The empty-sessions placeholder needs three things at once: loading has finished,
                // there is no error and there are zero sessions. While loading, only the status
                // row shows.
                if (!state.sessionsLoading && sessionsError == null && sessions.isEmpty()) {
                    a0.l_2.r(itemsBuilder, null, FlashSaleUtils.emptySessionsItem, 3);
                }
                // Every row about the current session, including the items status, is skipped when
                // no session is selected.
                FlashSession flashSession = state.selected;
                if (flashSession != null) {
                    // Without a current time, the missing-date row replaces the visibility check.
                    // With a time, a hidden-session row is added only when the session is not
                    // visible at that moment.
                    if (nowMs == null) {
                        a0.l_2.r(itemsBuilder, null, FlashSaleUtils.missingDateItem, 3);
                    } else if (!flashSession.visible(nowMs)) {
                        bg.b_2 hiddenSession = new bg.b_2(3, flashSession, state);
                        a0.l_2.r(itemsBuilder, null, new o1.e_2(hiddenSession, true, -15751315), 3);
                    }
                    // The items status row retries with onRetryItems, the same callback the
                    // load-more row is given.
                    if (itemsLoading || itemsError != null) {
                        FlashOptionRow itemsStatus = new FlashOptionRow(state, retryItems, 0);
                        a0.l_2.r(itemsBuilder, null, new o1.e_2(itemsStatus, true, -286104517), 3);
                    }
                    of.k_2.f(sessions, "sessions");
                    String upcomingMessage;
                    // A reminder is built only when four tests pass: FlashSaleUtils2 picks this as
                    // the current upcoming session, reservation is enabled, the time is known, and
                    // phase returns "upcoming". If any test fails, the message stays null and no
                    // row is added.
                    if (!FlashSaleUtils2.isCurrentUpcomingSession(flashSession, sessions, nowMs)
                            || !flashSession.getReservationEnabled() || nowMs == null
                            || !of.k_2.b(flashSession.phase(nowMs), "upcoming")) {
                        upcomingMessage = null;
                    } else {
                        // Long.parseLong throws NumberFormatException when the start string is not
                        // a plain decimal number. If the minutes format as "00", as at 20:00, the
                        // pattern "H点" gives "20点"; at 20:30 the pattern "H:mm" gives "20:30". The
                        // fixed suffix is then appended.
                        long startAtMs = Long.parseLong(flashSession.getStartAtMS());
                        // Whole hours read as "H点", others as "H:mm"
                        upcomingMessage = FlashSaleUi.formatTime(startAtMs,
                                FlashSaleUi.formatTime(startAtMs, "mm").equals("00") ? "H\u70b9" : "H:mm")
                                .concat("\u51c6\u65f6\u5f00\u62a2\uff01");
                    }
                    if (upcomingMessage != null) {
                        ComposeContentRenderer composeContentRenderer = new ComposeContentRenderer(upcomingMessage, 1);
                        itemsBuilder.getClass();
                        a0.l_2.r(itemsBuilder, null, new o1.e_2(composeContentRenderer, true, -2020445367), 3);
                    }
                    // The empty-session row needs no items at all, nothing loading or failed, and
                    // the session visible now; a session that is not visible gets the hidden row
                    // instead.
                    if (allItems.isEmpty() && !itemsLoading && itemsError == null && nowMs != null
                            && flashSession.visible(nowMs.longValue())) {
                        FlashCancelContent flashCancelContent = new FlashCancelContent(state, 1);
                        a0.l_2.r(itemsBuilder, null, new o1.e_2(flashCancelContent, true, 2005465916), 3);
                    }
                }
                // The attempt notice and the attempt error are independent, so both rows can
                // appear together.
                String statusMessage = state.attemptNotice;
                if (statusMessage != null) {
                    ComposeContentRenderer composeContentRenderer2 = new ComposeContentRenderer(statusMessage, 2);
                    a0.l_2.r(itemsBuilder, null, new o1.e_2(composeContentRenderer2, true, 1851633319), 3);
                }
                String errorMessage = state.attemptError;
                if (errorMessage != null) {
                    ComposeContentRenderer composeContentRenderer3 = new ComposeContentRenderer(errorMessage, 3);
                    a0.l_2.r(itemsBuilder, null, new o1.e_2(composeContentRenderer3, true, 207538246), 3);
                }
                // Result rows depend on resultSession. A loading row, a participation row and an
                // error row can each appear, and the loading row is given the session id.
                String participationId = state.resultSession;
                if (participationId != null) {
                    if (state.resultLoading) {
                        ComposeContentRenderer composeContentRenderer4 = new ComposeContentRenderer(participationId, 4);
                        a0.l_2.r(itemsBuilder, null, new o1.e_2(composeContentRenderer4, true, 531216832), 3);
                    }
                    FlashParticipationPage flashParticipationPage = state.result;
                    if (flashParticipationPage != null) {
                        FlashParticipation participation = flashParticipationPage.getParticipation();
                        if (participation != null) {
                            h9_2 participationItem = new h9_2(3, participation);
                            a0.l_2.r(itemsBuilder, null, new o1.e_2(participationItem, true, -23643931), 3);
                        }
                    }
                    String participationError = state.resultError;
                    if (participationError != null) {
                        ComposeContentRenderer composeContentRenderer5 = new ComposeContentRenderer(participationError, 5);
                        a0.l_2.r(itemsBuilder, null, new o1.e_2(composeContentRenderer5, true, -1506722692), 3);
                    }
                }
                // Item rows come from items, the visible subset, and not from state.items. factory
                // and contentProvider read the same list by index, and each row's content gets the
                // state, itemState and every item callback.
                app.ui.SwitchFunction1 itemKey = new app.ui.SwitchFunction1(22);
                int size = items.size();
                LambdaCallback factory = new LambdaCallback(1, itemKey, items);
                ItemAccessor contentProvider = new ItemAccessor(1, items);
                c1.k3_2 itemContent = new c1.k3_2(items, state, this.itemState, itemClick, itemAction, itemPrimary,
                        itemSecondary, itemExtra);
                itemsBuilder.s(size, factory, contentProvider, new o1.e_2(itemContent, true, 802480018));
                // Placeholder for a filter that hides everything. With 5 loaded items, 0 visible
                // and loading finished, emptyItemsItem is shown. With 0 loaded items this row is
                // left out and the session's own empty row covers the case.
                if (items.isEmpty() && !((Collection) allItems).isEmpty() && !itemsLoading) {
                    a0.l_2.r(itemsBuilder, null, FlashSaleUtils.emptyItemsItem, 3);
                }
                // The load-more row needs more pages reported, no load in flight and no error, and
                // it passes onRetryItems to MineListContent.
                if (state.itemsMore && !itemsLoading && itemsError == null) {
                    MineListContent loadMore = new MineListContent(0, retryItems);
                    a0.l_2.r(itemsBuilder, null, new o1.e_2(loadMore, true, 203041290), 3);
                }
                return xe.z_2.a;
            }
            default: {
                // Fields are read back in the same crossed order the kind-1 constructor wrote
                // them: onItemAction holds latitude and onItemClick holds longitude.
                androidx.compose.runtime.MutableState provinceState = (androidx.compose.runtime.MutableState) this.flashState;
                androidx.compose.runtime.MutableState cityState = (androidx.compose.runtime.MutableState) this.visibleItems;
                androidx.compose.runtime.MutableState districtState = (androidx.compose.runtime.MutableState) this.onRetrySessions;
                androidx.compose.runtime.MutableState streetState = (androidx.compose.runtime.MutableState) this.onRetryItems;
                androidx.compose.runtime.MutableState latitudeState = (androidx.compose.runtime.MutableState) this.onItemAction;
                androidx.compose.runtime.MutableState longitudeState = (androidx.compose.runtime.MutableState) this.onItemClick;
                androidx.compose.runtime.MutableState detailState = (androidx.compose.runtime.MutableState) this.onItemPrimary;
                androidx.compose.runtime.MutableState hintState = (androidx.compose.runtime.MutableState) this.onItemSecondary;
                androidx.compose.runtime.MutableState confirmedState = (androidx.compose.runtime.MutableState) this.onItemExtra;
                // Fields a to g of the picked record map in order to address, province, city,
                // district, street, latitude and longitude.
                e8.d_2 selected = (e8.d_2) obj;
                of.k_2.f(selected, "selected");
                String address = selected.a;
                this.itemState.setValue(address);
                provinceState.setValue(selected.b);
                cityState.setValue(selected.c);
                districtState.setValue(selected.d);
                streetState.setValue(selected.e);
                latitudeState.setValue(selected.f);
                longitudeState.setValue(selected.g);
                // Detail is cleared so the user confirms building and door number themselves.
                detailState.setValue("");
                // The hint says the map address was updated and that building and door number
                // still need filling in and confirming. confirmed is reset to false, so the form
                // must be confirmed again.
                hintState.setValue("已更新地图地址，请补充并确认楼栋、门牌号");
                confirmedState.setValue(Boolean.FALSE);
                return xe.z_2.a;
            }
        }
    }

    /**
     * Kind-1 constructor. Latitude is stored in onItemAction and longitude in onItemClick, a
     * crossing that invoke mirrors.
     */
    public FlashSaleLazyContent(androidx.compose.runtime.MutableState addressState, androidx.compose.runtime.MutableState provinceState, androidx.compose.runtime.MutableState cityState, androidx.compose.runtime.MutableState districtState,
            androidx.compose.runtime.MutableState streetState, androidx.compose.runtime.MutableState latitudeState, androidx.compose.runtime.MutableState longitudeState, androidx.compose.runtime.MutableState detailState, androidx.compose.runtime.MutableState hintState,
            androidx.compose.runtime.MutableState confirmedState) {
        this.kind = 1;
        this.itemState = addressState;
        this.flashState = provinceState;
        this.visibleItems = cityState;
        this.onRetrySessions = districtState;
        this.onRetryItems = streetState;
        this.onItemAction = latitudeState;
        this.onItemClick = longitudeState;
        this.onItemPrimary = detailState;
        this.onItemSecondary = hintState;
        this.onItemExtra = confirmedState;
    }
}
