package app.coroutine

/**
 * The answer of a [RequestRunner]'s request when it goes through; anything [RequestRunner.execute] returns other than
 * [RequestFailed] ends the payment check's countdown (OrderPollLambda kind 0). Nothing in the tree makes a runner or
 * reads a member of the answer, so it carries none.
 */
interface RequestSuccess
