/*
 * Runs one small UI or connection action per a() call, picked by the classId fixed at
 * construction. first is mostly the receiver and second the argument, each cast to the type that
 * case needs, and every case that finishes returns the kotlin.Unit in xe.z_2.a. Most cases forward
 * a value to a Function1 callback, a view model or a Compose MutableState. Cases 7 and 9 rewrite a
 * cg.f1_2 state in read, copy and retry loops, and case 10 drives a reader until it stops, then
 * reports error codes to the connection. Any Throwable leaves a() unchanged through rethrow.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateChip;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelResultFilter;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import app.http.NetworkDebugEntry;
import app.http.NetworkDebugLogEntry;
import app.mall.MallCategory;
import search.ui.SearchResult;
import app.travel.TravelFlightTicket;
import app.travel.TravelOrder;
import app.travel.TravelPassenger;
import app.travel.TravelTrainTicket;
import app.travel.TravelType;
import app.ui2.HomeGuessAdUi;
import app.ui2.MallGoodsUi;
import app.ui2.InboxMessageUi;
import home.waterfall.AdItem;
import home.waterfall.BookItem;
import home.waterfall.HomeGuessWaterfallAdCreative;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class FlashSaleActionRunner implements nf.a_2 {
    /**
     * Chooses the branch in a(): 0 to 15 have their own cases and any other value falls to the
     * default branch.
     */
    public final int classId;
    /**
     * Usually the receiver of the action; its type depends on classId, so a mismatched pair fails
     * with ClassCastException in a().
     */
    public final Object first;
    /**
     * Argument of the action, cast per case like first.
     */
    public final Object second;

    public FlashSaleActionRunner(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * The whole switch sits in a try so checked exceptions from case 10 can leave through rethrow
     * without being declared or wrapped.
     */
    @Override
    public final Object a() {
        try {
            int id = this.classId;
            kotlin.Unit unit = xe.z_2.a;
            Object target = first;
            Object argument = this.second;
            switch (id) {
                case 0:
                    {
                        // Stores the tapped FlashItem held in first into the MutableState given as
                        // second.
                        androidx.compose.runtime.MutableState selectedItem = (androidx.compose.runtime.MutableState) argument;
                        FlashItem item = (FlashItem) target;
                        f3.p0_2 style = FlashSaleUi.defaultTextStyle;
                        selectedItem.setValue(item);
                        return unit;
                    }
                // Hands the item to the callback in second; unlike most later cases the callback
                // is the argument, not the target.
                case 1:
                    {
                        ((Function1) argument).invoke((FlashItem) target);
                        return unit;
                    }
                case 2:
                    ((PopupNotificationViewModel) target).dismiss(((OfficialNotice) argument).getId());
                    return unit;
                // Passes only the book's id, not the BookItem, to the callback.
                case 3:
                    {
                        ((Function1) target).invoke(((BookItem) argument).book.id);
                        return unit;
                    }
                // Copies six fields of the ad's creative, in constructor order creativeId,
                // imageUrl, linkUrl, title, mallProductId, priceText, into a new HomeGuessAdUi for
                // the callback.
                case 4:
                    {
                        HomeGuessWaterfallAdCreative creative;
                        ((Function1) target).invoke(new HomeGuessAdUi((creative = ((AdItem) argument).creative).creativeId,
                                creative.imageUrl, creative.linkUrl, creative.title, creative.mallProductId,
                                creative.priceText));
                        return unit;
                    }
                // Here the order is stored into state; case 6 instead passes it to a callback.
                case 5:
                    ((androidx.compose.runtime.MutableState) argument).setValue((TravelOrder) target);
                    return unit;
                case 6:
                    {
                        ((Function1) target).invoke((TravelOrder) argument);
                        return unit;
                    }
                case 7:
                    {
                        // Toggles a passenger's selection, enforcing the maximum count and
                        // forbidding a mix of local and 12306 passengers for trains.
                        TravelPassengersViewModel viewModel = (TravelPassengersViewModel) target;
                        TravelPassenger passenger = (TravelPassenger) argument;
                        // The id card is the second key: a passenger counts as selected when its
                        // positive passengerId is in selectedIds or its idCard is in
                        // selectedCards, so passengers with an id of 0 or less are matched by card
                        // only.
                        String key = passenger.idCard;
                        cg.f1_2 state = (cg.f1_2) viewModel.mutableState;
                        TravelPassengersUiState value = (TravelPassengersUiState) state.getValue();
                        long passengerId = passenger.passengerId;
                        long l = passengerId;
                        int selected;
                        // Parsed as (id > 0 and id selected) or card selected. Example:
                        // passengerId 0 with its card in selectedCards gives selected = 1.
                        if (l > 0L && value.selectedIds.contains(passengerId) || value.selectedCards.contains(key)) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        // Rebuilds the selected passengers in the order of value.passengers with
                        // the same id-or-card test; its size is the current count.
                        Iterable passengers = (Iterable) value.passengers;
                        ArrayList list = new ArrayList<>();
                        for (Object o : passengers) {
                            Object o1;
                            Object o2 = o1 = o;
                            TravelPassenger other = (TravelPassenger) o1;
                            long otherId = other.passengerId;
                            if (otherId > 0L && value.selectedIds.contains(otherId)
                                    || value.selectedCards.contains(other.idCard)) {
                                list.add(o2);
                            }
                        }
                        // The limit and mixing checks use the snapshot value read above, while
                        // only the toggle branch rereads state on each try.
                        int maxPassengers = viewModel.maxPassengers;
                        // Only adding is limited: with maxPassengers 3 and three selected, tapping
                        // a fourth writes an error message and changes no selection, while tapping
                        // a selected one still removes it.
                        if (selected == 0 && list.size() >= maxPassengers) {
                            Object current;
                            // The loop rereads state and repeats until state.o returns true; mask
                            // 47 (binary 101111) keeps every field at its current value except the
                            // fifth argument, the message built from maxPassengers.
                            while (!state.o(current = state.getValue(),
                                    TravelPassengersUiState.copy$default((TravelPassengersUiState) current,
                                    null, null, null, false,
                                    com.xiaomi.push.a0_2.l(maxPassengers, "\u6700\u591a\u9009\u62e9", "\u540d\u4e58\u5ba2"), false,
                                    47))) {}
                        } else if (viewModel.journeyType == TravelType.Train && selected == 0 && !list.isEmpty()
                                && wf.j_2.M(((TravelPassenger) ye.m_2.o0(list)).passengerIndex)
                                        != wf.j_2.M(passenger.passengerIndex)) {
                            // Reached only for train journeys, an unselected passenger and a
                            // non-empty selection when the tapped passengerIndex and the one from
                            // the element ye.m_2.o0 picks give different wf.j_2.M results; the
                            // copy again changes only the message.
                            Object current;
                            while (!state.o(current = state.getValue(),
                                    TravelPassengersUiState.copy$default((TravelPassengersUiState) current,
                                    null, null, null, false,
                                    "\u672c\u5730\u4e58\u8f66\u4eba\u4e0e12306\u4e58\u8f66\u4eba\u4e0d\u80fd\u6df7\u9009",
                                    false, 47))) {}
                        } else {
                            Object o;
                            TravelPassengersUiState updated;
                            // Each try recomputes the update from a fresh state.getValue() and
                            // repeats until state.o(o, updated) returns true.
                            do {
                                Object current;
                                o = current = state.getValue();
                                TravelPassengersUiState uiState = (TravelPassengersUiState) current;
                                // Selection is recomputed against this fresh uiState rather than
                                // the earlier snapshot.
                                int selectedById = l > 0L && uiState.selectedIds.contains(Long.valueOf(passengerId)) ? 1 : 0;
                                Set selectedKeys = uiState.selectedCards;
                                Set selectedIds = uiState.selectedIds;
                                boolean contains = selectedKeys.contains(key);
                                if (selectedById == 0 && !contains) {
                                    // When adding, an id of 0 or less is left out of selectedIds
                                    // while the card is still added to selectedCards.
                                    if (l > 0L) {
                                        selectedIds = hj.a_2.l(selectedIds, passengerId);
                                    }
                                    updated = TravelPassengersUiState.copy$default(uiState, null, selectedIds,
                                            hj.a_2.l(selectedKeys, key), false, null, false, 57);
                                } else {
                                    // Removal passes both passengerId and the card to hj.a_2.h;
                                    // mask 57 (binary 111001) replaces only selectedIds and
                                    // selectedCards in both branches and keeps the message as it
                                    // is.
                                    updated = TravelPassengersUiState.copy$default(uiState, null,
                                            hj.a_2.h(selectedIds, passengerId), hj.a_2.h(selectedKeys, key), false,
                                            null, false, 57);
                                }
                            } while (!state.o(o, updated));
                        }
                        return unit;
                    }
                case 8:
                    ((TravelDateViewModel) target).selectDate(((TravelDateChip) argument).date);
                    return unit;
                case 9:
                    {
                        // Applies the filter key to both ticket lists; "D:" keys match departure, others arrival.
                        TravelDateViewModel viewModel = (TravelDateViewModel) target;
                        // The key comes from the tapped TravelResultFilter and is also written
                        // back into state together with the filtered lists.
                        String key = ((TravelResultFilter) argument).key;
                        cg.f1_2 state = viewModel.mutableState;
                        Object o;
                        TravelTicketsUiState uiState;
                        List flightTickets;
                        List trainTickets;
                        // Each try filters the lists of a freshly read state and repeats until
                        // state.o returns true; mask 125919 keeps every field except
                        // flightTickets, trainTickets and the filter key.
                        do {
                            Object value;
                            o = value = state.getValue();
                            uiState = (TravelTicketsUiState) value;
                            flightTickets = uiState.flightTickets;
                            // When wf.j_2.M(key) is true the flight list stays as it is; otherwise
                            // a flight stays only if of.k_2.b holds between the key and its
                            // depAirportCode or its arrAirportCode, so key "PEK" can keep flights
                            // in both directions.
                            if (!wf.j_2.M(key)) {
                                Iterable iterable = (Iterable) flightTickets;
                                ArrayList list = new ArrayList<>();
                                for (Object o1 : iterable) {
                                    Object o2;
                                    Object o3 = o2 = o1;
                                    TravelFlightTicket ticket = (TravelFlightTicket) o2;
                                    if (!of.k_2.b(ticket.depAirportCode, key) && !of.k_2.b(ticket.arrAirportCode, key)) {
                                        continue;
                                    }
                                    list.add(o3);
                                }
                                flightTickets = list;
                            }
                            trainTickets = uiState.trainTickets;
                            if (!wf.j_2.M(key)) {
                                // side and station come from wf.j_2.g0 and wf.j_2.d0 around ':' on
                                // the key, with the whole key and an empty string as fallbacks;
                                // train tickets are filtered only when wf.j_2.M(station) is false.
                                String side = wf.j_2.g0(':', key, key);
                                String station = wf.j_2.d0(':', key, "");
                                if (!wf.j_2.M(station)) {
                                    Iterable iterable = (Iterable) trainTickets;
                                    ArrayList list = new ArrayList<>();
                                    for (Object o1 : iterable) {
                                        Object o2;
                                        Object o3 = o2 = o1;
                                        TravelTrainTicket ticket = (TravelTrainTicket) o2;
                                        if (of.k_2.b(side.equals("D") ? ticket.fromStation : ticket.toStation,
                                                station)) {
                                            list.add(o3);
                                        }
                                    }
                                    trainTickets = list;
                                }
                            }
                        } while (!state.o(o,
                                TravelTicketsUiState.copy$default(uiState, null, null, null, false, null,
                                flightTickets, null, null, false, null, trainTickets, null, key, null, null, false,
                                125919)));
                        return unit;
                    }
                case 10:
                    {
                        // Reads from the dh.t_2 reader until it stops, and every exit path calls
                        // connection.f with two error codes and an optional IOException, then
                        // xg.e_2.b on the reader.
                        dh.p_2 connection = (dh.p_2) argument;
                        dh.t_2 reader = (dh.t_2) target;
                        dh.b_2 internalError = dh.b_2.INTERNAL_ERROR;
                        IOException ioFailure = null;
                        dh.b_2 connectionErrorCode;
                        Throwable thrown;
                        l2: {
                            try {
                                // The first read is made with true; a false result is raised as an
                                // IOException about the missing SETTINGS preface and takes the
                                // PROTOCOL_ERROR path below.
                                if (!reader.f(true, this)) {
                                    throw new IOException("Required SETTINGS preface not received");
                                }
                                // Later reads pass false and repeat until reader.f returns false;
                                // that normal end reports NO_ERROR with CANCEL.
                                while (reader.f(false, this)) {}
                                connectionErrorCode = dh.b_2.NO_ERROR;
                            } catch (IOException e2) {
                                // Any IOException from reading, including the missing preface,
                                // breaks out of l2 to report PROTOCOL_ERROR twice with that
                                // exception.
                                ioFailure = e2;
                                connectionErrorCode = internalError;
                                break l2;
                            } catch (Throwable e2) {
                                // Other Throwables report INTERNAL_ERROR twice with no
                                // IOException, run xg.e_2.b on the reader and are rethrown.
                                thrown = e2;
                                connectionErrorCode = internalError;
                                connection.f(connectionErrorCode, internalError, ioFailure);
                                xg.e_2.b(reader);
                                throw thrown;
                            }
                            dh.b_2 streamErrorCode;
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    streamErrorCode = dh.b_2.CANCEL;
                                } catch (IOException e2) {
                                    ioFailure = e2;
                                    break l2;
                                }
                            } catch (Throwable e2) {
                                thrown = e2;
                                connection.f(connectionErrorCode, internalError, ioFailure);
                                xg.e_2.b(reader);
                                throw thrown;
                            }
                            connection.f(connectionErrorCode, streamErrorCode, null);
                            xg.e_2.b(reader);
                            return unit;
                        }
                        dh.b_2 streamErrorCode;
                        try {
                            streamErrorCode = dh.b_2.PROTOCOL_ERROR;
                        } catch (Throwable e2) {
                            thrown = e2;
                            connection.f(connectionErrorCode, internalError, ioFailure);
                            xg.e_2.b(reader);
                            throw thrown;
                        }
                        connection.f(streamErrorCode, streamErrorCode, ioFailure);
                        xg.e_2.b(reader);
                        return unit;
                    }
                // Cases 11 and 12 pass only the id of the tapped category or goods item.
                case 11:
                    {
                        ((Function1) target).invoke(((MallCategory) argument).id);
                        return unit;
                    }
                case 12:
                    {
                        ((Function1) target).invoke(((MallGoodsUi) argument).id);
                        return unit;
                    }
                // Cases 13 and 14 pass the whole tapped message or search result.
                case 13:
                    {
                        ((Function1) target).invoke((InboxMessageUi) argument);
                        return unit;
                    }
                case 14:
                    {
                        ((Function1) target).invoke((SearchResult) argument);
                        return unit;
                    }
                // Stores the debug entry's id in the MutableState given as second; the default
                // branch does the same for a NetworkDebugLogEntry.
                case 15:
                    ((androidx.compose.runtime.MutableState) argument).setValue(((NetworkDebugEntry) target).id);
                    return unit;
                // Any classId outside 0 to 15 lands here and is handled as a log-entry selection.
                default:
                    ((androidx.compose.runtime.MutableState) argument).setValue(((NetworkDebugLogEntry) target).id);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes second before first.
     */
    public FlashSaleActionRunner(Object second, Object first, boolean unused, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = first;
    }

    /**
     * Throws the given Throwable itself: the cast to T is erased at run time, so checked
     * exceptions pass without wrapping, and the RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
