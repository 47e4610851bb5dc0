package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.coroutines.Continuation;

/**
 * The order detail's load effect (TravelScreenKt.TravelOrderDetailScreen keys it on the screen arguments): it hands
 * the route's values to the view model's fields that read them (the order number, falling back to the main order
 * number as the screen does; the travel kind; the fallbacks for orderId, partnerOrderNo, ticketStatus, journeyType,
 * createdAt, the status and the amount, in the order of app.route.TravelOrderDetailRoute's fields) and loads the
 * detail with the loading indicator.
 */
public final class LoadTravelOrderEffect implements nf.d_2 {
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
    public final long amountMinor;

    public LoadTravelOrderEffect(TrainOrderViewModel viewModel, String mainOrderNo, String orderType, String orderNo,
            String orderId, String partnerOrderNo, String status, String ticketStatus, String journeyType,
            String createdAt, long amountMinor, bf.c_2 completion) {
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
        this.amountMinor = amountMinor;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        viewModel.orderId = orderNo == null || orderNo.isBlank() ? mainOrderNo : orderNo;
        viewModel.bizType = orderType;
        viewModel.fallbackStart = orderId;
        viewModel.fallbackSeat = partnerOrderNo;
        viewModel.orderStatus = status;
        viewModel.fallbackTitle = ticketStatus;
        viewModel.fallbackPassenger = journeyType;
        viewModel.fallbackTrainNo = createdAt;
        viewModel.priceInCents = amountMinor;
        return viewModel.loadOrderDetail(true, (Continuation) completion);
    }
}
