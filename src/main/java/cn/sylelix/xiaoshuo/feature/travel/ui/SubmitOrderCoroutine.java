/*
 * Runs a two-argument coroutine body that points TrainOrderViewModel at a newly submitted order. k
 * builds a fresh copy bound to the given continuation through o and runs that copy's q, so each
 * call works on its own captured values. q picks the order number and calls j(null) on the view
 * model's pendingJob and loadJob. It then resets orderStatus and the UI state, copies the captured
 * values into view model fields, and starts blocks through zf.b0_2.z: one from ErrorMessage kind 1
 * and, when the order number qualifies, one from OrderPollLambda kind 2, stored as pendingJob. q
 * never suspends and ends with the shared unit value.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.coroutine.OrderPollLambda;
import app.support.TicketOrderKt;

public final class SubmitOrderCoroutine extends df.i_2 implements nf.d_2 {
    public final TrainOrderViewModel viewModel;
    public final String mainOrderNo;
    public final String orderType;
    public final String orderNo;
    public final String orderId;
    public final String partnerOrderNo;
    public final String status;
    public final String ticketStatus;
    public final String journeyType;
    public final String createdAt;
    public final long timestamp;

    public SubmitOrderCoroutine(TrainOrderViewModel viewModel, String mainOrderNo, String orderType, String orderNo, String orderId, String partnerOrderNo, String status, String ticketStatus, String journeyType, String createdAt, long timestamp, bf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mainOrderNo = mainOrderNo;
        this.orderType = orderType;
        this.orderNo = orderNo;
        this.orderId = orderId;
        this.partnerOrderNo = partnerOrderNo;
        this.status = status;
        this.ticketStatus = ticketStatus;
        this.journeyType = journeyType;
        this.createdAt = createdAt;
        this.timestamp = timestamp;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        zf.z_2 coroutineScope = (zf.z_2) scope;
        SubmitOrderCoroutine coroutine = (SubmitOrderCoroutine) o((bf.c_2) continuation, coroutineScope);
        kotlin.Unit unit = xe.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        String createdAt = this.createdAt;
        long timestamp = this.timestamp;
        return new SubmitOrderCoroutine(viewModel, mainOrderNo, orderType, orderNo, orderId, partnerOrderNo, status, ticketStatus, journeyType, createdAt, timestamp, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(result);
        String mainOrderNo = this.mainOrderNo;
        of.k_2.f(mainOrderNo, "mainOrderNo");
        String orderType = this.orderType;
        of.k_2.f(orderType, "orderType");
        String orderNo = this.orderNo;
        of.k_2.f(orderNo, "orderNo");
        String orderId = this.orderId;
        of.k_2.f(orderId, "orderId");
        String partnerOrderNo = this.partnerOrderNo;
        of.k_2.f(partnerOrderNo, "partnerOrderNo");
        String status = this.status;
        of.k_2.f(status, "status");
        String ticketStatus = this.ticketStatus;
        of.k_2.f(ticketStatus, "ticketStatus");
        String journeyType = this.journeyType;
        of.k_2.f(journeyType, "journeyType");
        String createdAt = this.createdAt;
        of.k_2.f(createdAt, "createdAt");
        // orderNo takes the place of mainOrderNo unless wf.j_2.M reports true for it; the chosen
        // number becomes the view model's orderId below.
        if (!wf.j_2.M(orderNo)) {
            mainOrderNo = orderNo;
        }
        TrainOrderViewModel viewModel = this.viewModel;
        // Both earlier jobs get j(null) before the state is reset, and pendingJob is replaced
        // again further down.
        zf.l1_2 pendingJob = viewModel.pendingJob;
        if (pendingJob != null) {
            pendingJob.j(null);
        }
        zf.l1_2 loadJob = viewModel.loadJob;
        if (loadJob != null) {
            loadJob.j(null);
        }
        viewModel.orderStatus = "";
        cg.f1_2 mutableState = viewModel.mutableState;
        // Mask 247 is binary 11110111, so bit 8 is clear and the fresh state has isLoading true
        // with every other field at its default.
        TravelOrderDetailUiState initialState = new TravelOrderDetailUiState(247);
        mutableState.q(null, initialState);
        if (!of.k_2.b(viewModel.orderId, mainOrderNo)) {
            viewModel.orderStatus = "";
        }
        viewModel.orderId = mainOrderNo;
        viewModel.bizType = orderType;
        // Names differ between the two sides: orderId goes to fallbackStart, partnerOrderNo to
        // fallbackSeat, ticketStatus to fallbackTitle, journeyType to fallbackPassenger, createdAt
        // to fallbackTrainNo and timestamp to priceInCents, while status passes through
        // TicketOrderKt.normalizeStatus into lastPayStatus.
        viewModel.fallbackStart = orderId;
        viewModel.fallbackSeat = partnerOrderNo;
        viewModel.lastPayStatus = TicketOrderKt.normalizeStatus(status);
        viewModel.fallbackTitle = ticketStatus;
        viewModel.fallbackPassenger = journeyType;
        viewModel.fallbackTrainNo = createdAt;
        viewModel.priceInCents = this.timestamp;
        zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new ErrorMessage(viewModel, null, 1), 3);
        String currentOrderId = viewModel.orderId;
        // Reads orderId back from the view model, and the poll starts only when wf.j_2.M reports
        // false for it; the new job replaces pendingJob, so the next run reaches it in the j(null)
        // calls above.
        if (!wf.j_2.M(currentOrderId)) {
            zf.l1_2 previousJob = viewModel.pendingJob;
            if (previousJob != null) {
                previousJob.j(null);
            }
            viewModel.pendingJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new OrderPollLambda(viewModel, currentOrderId, null, 2), 3);
        }
        return xe.z_2.a;
    }
}
