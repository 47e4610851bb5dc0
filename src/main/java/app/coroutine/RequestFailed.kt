package app.coroutine

/**
 * What [RequestRunner.execute] returns when its request fails with anything but cancellation; the payment check's
 * countdown (OrderPollLambda kind 0) then goes on and tries again.
 */
object RequestFailed
