package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.TravelBookingResult;
import app.travel.TravelTrainTicket;
import java.util.ArrayList;
import java.util.List;

/**
 * The order form the payment view model holds (app.prefetch.PaymentOrderSyncJob reads it when no order number is
 * given): the booking already made, the train ticket, the passengers and whether the add-on was chosen. No line
 * fills it, so it keeps these empty values.
 */
public final class TravelOrderForm {
    public TravelBookingResult bookingResult;
    public TravelTrainTicket trainTicket;
    public List passengers = new ArrayList();
    public boolean addOnSelected;
}
