/*
 * Immutable UI state for the train-order detail screen, holding the order detail, history, latest
 * change, loading flag, payment status and amount, and two message strings. Callers derive new
 * states through copy, whose mask picks which fields keep the old state's values, or start from
 * one of the two short constructors. equals and hashCode cover only the eight constructor fields;
 * queryParam and selection are fixed values outside them.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.TravelOrderDetail;

public final class TravelOrderDetailUiState {
    public final TravelOrderDetail detail;
    public final ng.m_2 history;
    public final TravelOrderChangeSummary latestChange;
    public final boolean isLoading;
    /**
     * paymentStatus is the one field that copy passes to of.k_2.f, and both short constructors set
     * it to an empty string.
     */
    public final String paymentStatus;
    public final long paymentAmountMinor;
    public final String errorMessage;
    public final String message;
    /** The extra value the train-order status poll sends (OrderPollLambda kind 2); nothing sets it, so it stays blank and is sent as null. */
    public final String queryParam = "";
    /** The selection app.ui.DeferredAction kind 4 (which nothing builds) hands on with the order's name; nothing sets it. */
    public final Object selection = null;

    public TravelOrderDetailUiState(TravelOrderDetail detail, ng.m_2 history, TravelOrderChangeSummary latestChange, boolean isLoading, String paymentStatus, long paymentAmountMinor, String errorMessage, String message) {
        this.detail = detail;
        this.history = history;
        this.latestChange = latestChange;
        this.isLoading = isLoading;
        this.paymentStatus = paymentStatus;
        this.paymentAmountMinor = paymentAmountMinor;
        this.errorMessage = errorMessage;
        this.message = message;
    }

    // Each set bit in mask keeps the matching field of uiState instead of the passed value.
    public static TravelOrderDetailUiState copy(TravelOrderDetailUiState uiState, TravelOrderDetail detail, ng.m_2 history, TravelOrderChangeSummary latestChange, boolean isLoading, String paymentStatus, long paymentAmountMinor, String errorMessage, String message, int mask) {
        // Bit values are 1 detail, 2 history, 4 latestChange, 8 isLoading, 16 paymentStatus, 32
        // paymentAmountMinor, 64 errorMessage and 128 message. For example, mask 254 replaces only
        // detail, mask 255 returns an equal copy and mask 0 takes every passed value.
        if ((mask & 1) != 0) {
            detail = uiState.detail;
        }
        if ((mask & 2) != 0) {
            history = uiState.history;
        }
        if ((mask & 4) != 0) {
            latestChange = uiState.latestChange;
        }
        if ((mask & 8) != 0) {
            isLoading = uiState.isLoading;
        }
        if ((mask & 16) != 0) {
            paymentStatus = uiState.paymentStatus;
        }
        if ((mask & 32) != 0) {
            paymentAmountMinor = uiState.paymentAmountMinor;
        }
        if ((mask & 64) != 0) {
            errorMessage = uiState.errorMessage;
        }
        if ((mask & 128) != 0) {
            message = uiState.message;
        }
        // getClass makes a null uiState throw NullPointerException even when mask is 0 and no
        // field is read from it.
        uiState.getClass();
        of.k_2.f(paymentStatus, "paymentStatus");
        return new TravelOrderDetailUiState(detail, history, latestChange, isLoading, paymentStatus, paymentAmountMinor, errorMessage, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelOrderDetailUiState)) {
            return false;
        }
        TravelOrderDetailUiState state = (TravelOrderDetailUiState) other;
        // Compares the eight constructor fields, the boolean and the long by == and the rest
        // through of.k_2.b.
        return of.k_2.b(this.detail, state.detail) && of.k_2.b(this.history, state.history) && of.k_2.b(this.latestChange, state.latestChange) && this.isLoading == state.isLoading && of.k_2.b(this.paymentStatus, state.paymentStatus) && this.paymentAmountMinor == state.paymentAmountMinor && of.k_2.b(this.errorMessage, state.errorMessage) && of.k_2.b(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the same eight fields in declaration order, with null
        // objects counting as 0, so states that are equal under equals hash alike.
        TravelOrderDetail detail = this.detail;
        int detailHash = (detail == null ? 0 : detail.hashCode()) * 31;
        ng.m_2 history = this.history;
        int historyHash = (detailHash + (history == null ? 0 : history.hashCode())) * 31;
        TravelOrderChangeSummary latestChange = this.latestChange;
        int fieldsHash = m6.s_2.d(sd.g_2.d(m6.s_2.f((historyHash + (latestChange == null ? 0 : latestChange.hashCode())) * 31, 31, this.isLoading), 31, this.paymentStatus), 31, this.paymentAmountMinor);
        String errorMessage = this.errorMessage;
        int errorHash = (fieldsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String message = this.message;
        return errorHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the eight constructor fields in order as name=value pairs.
        StringBuilder sb = new StringBuilder("TravelOrderDetailUiState(detail=");
        sb.append(this.detail);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", latestChange=");
        sb.append(this.latestChange);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", paymentStatus=");
        a7.a_2.A(sb, this.paymentStatus, ", paymentAmountMinor=", this.paymentAmountMinor);
        m6.s_2.z(sb, ", errorMessage=", this.errorMessage, ", message=", this.message);
        sb.append(")");
        return sb.toString();
    }

    // Every field at its default, as the Kotlin view model builds its first state: not loading.
    public TravelOrderDetailUiState() {
        this(null, null, null, false, "", 0L, null, null);
    }

    // isLoading is true unless bit 8 of mask is set.
    public TravelOrderDetailUiState(int mask) {
        // SubmitOrderCoroutine passes 247, which lacks bit 8, and gets a loading state; a mask
        // such as 255 would give isLoading false. The other bits have no effect here.
        this(null, null, null, (mask & 8) == 0, "", 0L, null, null);
    }
}
