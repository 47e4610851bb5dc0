/*
 * Hilt-injected view model for choosing a travel date and loading results for it, with its
 * TravelTicketsUiState kept in mutableState. It starts with no query, today selected and fifteen
 * chips from today. selectDate checks a date against the current query's type. On success it
 * rewrites the query, selected date and chip list, then calls load. load reads the query back from
 * the state, cancels the job in loadJob and starts a new search task. clearMessage and
 * setDatePickerVisible each rewrite the state through the same retry loop.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.travel.repo.TravelRepository;
import app.travel.repo.TravelSessionCache;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.travel.DateUtils;
import app.travel.TravelSearchQuery;
import app.travel.TravelType;

import app.cache.SuspendTaskContinuation;

@HiltViewModel
public final class TravelDateViewModel extends ViewModel {
    public final TravelRepository repository;
    public final TravelSessionCache session;
    public final cg.f1_2 mutableState;
    public final cg.r0_2 state;
    /**
     * Holds the most recently started load so the next load can cancel it; null until the first
     * load that finds a query.
     */
    public zf.t1_2 loadJob;
    public static final TravelDateItems Companion = new TravelDateItems();
    /**
     * ISO_LOCAL_DATE writes a four-digit year, month and day joined by hyphens; selectDate stores
     * the chosen date in the query in this form.
     */
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("MM.dd");

    public TravelDateViewModel(TravelRepository repository, TravelSessionCache session) {
        super();
        of.k_2.f(repository, "repository");
        of.k_2.f(session, "session");
        this.repository = repository;
        this.session = session;
        TravelDateItems companion = Companion;
        LocalDate today = LocalDate.now();
        of.k_2.e(today, "now(...)");
        companion.getClass();
        ArrayList dates = TravelDateItems.buildDateItems(15, today);
        // today and selectedDate come from separate LocalDate.now() calls, so a construction that
        // spans midnight can leave them a day apart.
        LocalDate selectedDate = LocalDate.now();
        of.k_2.e(selectedDate, "now(...)");
        TravelMode routeType = TravelMode.Direct;
        ye.r_2 empty = ye.r_2.a;
        mutableState = cg.l_2.b(new TravelTicketsUiState(null, selectedDate, dates, false, empty, empty, empty, routeType,
                false, empty, empty, empty, "", null, null, false, null));
        state = new cg.r0_2(mutableState);
    }

    /** The state under the name the search task (SuspendTaskContinuation kind 23) reads it by. */
    @SuppressWarnings("unchecked")
    public final cg.f1_2<TravelTicketsUiState> getUiState() {
        return (cg.f1_2<TravelTicketsUiState>) mutableState;
    }

    public final void clearMessage() {
        cg.f1_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.o(value = flow.getValue(),
                TravelTicketsUiState.copy((TravelTicketsUiState) value, null, null, null, false, null, null, null, null,
                false, null, null, null, null, null, null, false, 57343)));
    }

    public final void load() {
        // The query is taken from the state rather than a parameter, so callers must store it
        // there first; with no query, the running job is neither cancelled nor replaced.
        TravelSearchQuery query = ((TravelTicketsUiState) mutableState.getValue()).query;
        if (query == null) {
            return;
        }
        // Cancel a running load before starting a new one
        zf.l1_2 job = this.loadJob;
        if (job != null) {
            job.j(null);
        }
        this.loadJob = zf.b0_2.z(ViewModelKt.getViewModelScope(this), null, null,
                new SuspendTaskContinuation(this, query, null, 23), 3);
    }

    public final void selectDate(LocalDate date) {
        cg.f1_2 flow = this.mutableState;
        TravelSearchQuery query = ((TravelTicketsUiState) flow.getValue()).query;
        // With no query in the state the call does nothing at all, not even setting an error
        // message.
        if (query != null) {
            TravelType type = query.ticketType;
            LocalDate today = LocalDate.now();
            of.k_2.c(today);
            // A date that fails DateUtils.isWithinRange never reaches load and leaves the query
            // unchanged.
            if (DateUtils.isWithinRange(type, date, today)) {
                String isoDate = date.format(isoDateFormatter);
                of.k_2.e(isoDate, "format(...)");
                TravelCityViewModel2.Companion.getClass();
                TravelSearchQuery updated = TravelSearchQuery.copy(query, null, null, null, null, isoDate,
                        TravelDateFormatter.formatDayLabel(date), 31);
                session.getClass();
                Object value;
                TravelTicketsUiState next;
                do {
                    value = flow.getValue();
                    TravelTicketsUiState current = (TravelTicketsUiState) value;
                    Companion.getClass();
                    // The chip list is rebuilt from the new date, so for flights it now starts at
                    // the chosen day.
                    next = TravelTicketsUiState.copy(current, updated, date,
                            TravelDateItems.buildDateItemsForType(type, date, today), false, null, null, null, null,
                            false, null, null, ye.r_2.a, "", null, null, false, 83960);
                } while (!flow.o(value, next));
                // load has to come after the loop, because it reads the query from the state;
                // calling it earlier would search with the old query.
                load();
                return;
            }
            // Date out of range: show why and close the picker
            Object value;
            // Dates before today get the first message, and every other rejected date, which must
            // then be today or later, gets the second.
            while (!flow.o(value = flow.getValue(),
                    TravelTicketsUiState.copy((TravelTicketsUiState) value, null, null, null, false, null, null, null, null,
                    false, null, null, null, null,
                    date.isBefore(today) ? "\u4e0d\u80fd\u9009\u62e9\u8fc7\u53bb\u65e5\u671f"
                    : "\u6700\u591a\u53ef\u9009\u672a\u6765 14 \u5929", null, false, 90111))) {}
        }
    }

    /**
     * setDatePickerVisible under the name the date dialog's buttons call (TravelSetFlagAction), as
     * RefundChangeViewModel.setLoading shows or hides its date picker.
     */
    public final void setLoading(boolean visible) {
        setDatePickerVisible(visible);
    }

    public final void setDatePickerVisible(boolean visible) {
        // Retries with a freshly read value whenever o returns false, passing visible as the final
        // flag of the copy.
        cg.f1_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.o(value = flow.getValue(),
                TravelTicketsUiState.copy((TravelTicketsUiState) value, null, null, null, false, null, null, null, null,
                false, null, null, null, null, null, null, visible, 98303)));
    }
}
