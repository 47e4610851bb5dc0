package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * Where a flash-sale purchase attempt stands (FlashSaleUtils.resolveAttemptState): still awaiting the
 * server, prepared, in conflict with another participation, expired, rejected, blocked by the rule
 * history, or done with a receipt. The poll goes on only while it is Awaiting or Prepared.
 */
public enum FlashPollState {
    Awaiting,
    Prepared,
    Conflict,
    Expired,
    Rejected,
    Blocked,
    Receipt
}
