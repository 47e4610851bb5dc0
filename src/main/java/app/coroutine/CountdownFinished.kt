package app.coroutine

/**
 * The payment state (a [NovelEvent]) that OrderPollLambda kind 0 leaves when the 30-second check runs out without
 * the request going through; like Ready or Failed it lets the panel start a new check (ActionInvoker).
 */
object CountdownFinished : NovelEvent
