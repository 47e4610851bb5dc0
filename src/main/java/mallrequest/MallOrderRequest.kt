package mallrequest

/** The order travel.ui.SuspendTask kind 13 hands to MallOrderRepository.submitOrder; no line tells its fields. */
class MallOrderRequest
