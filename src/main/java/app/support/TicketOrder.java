package app.support;

/**
 * A ticket order row as app.ActionTask kind 13 reads it (no launch site): only its order number.
 */
public final class TicketOrder {
    public final String orderNo;

    public TicketOrder(String orderNo) {
        this.orderNo = orderNo;
    }
}
