package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.util.List;

import app.travel.TravelBookingResult;
import app.travel.TravelOrderDetail;

/**
 * Holds the locals of TravelPaymentViewModel.pollOrderStatus across suspensions, including the current order,
 * booking result, item list and loop index, so pollOrderStatus can continue where it stopped.
 */
public final class SuspendContinuation extends df.c_2 {
    public final TravelPaymentViewModel host;
    public int label;
    public Object result;
    public TravelPaymentViewModel owner;
    public TravelOrderDetail current;
    public TravelBookingResult book;
    public List items;
    public int index;

    public SuspendContinuation(TravelPaymentViewModel travelPaymentViewModel, df.c_2 continuation) {
        super(continuation);
        this.host = travelPaymentViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.host.pollOrderStatus(this);
    }
}
