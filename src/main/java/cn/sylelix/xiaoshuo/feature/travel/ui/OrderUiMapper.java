package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.support.TicketOrder;

/**
 * Maps a ticket order to the detail app.ActionTask kind 13 opens (no launch site); no line tells the detail's
 * shape, so toDetail throws.
 */
public final class OrderUiMapper {
    public Object toDetail(TicketOrder order, boolean flag) {
        throw new IllegalStateException("no body for OrderUiMapper.toDetail");
    }
}
