package app.state

/**
 * The handler CoroutineTask's case 6 (which nothing launches) hands each new download state to (kind 3, with the
 * download captured): no line tells its body.
 */
class StateChangeHandler(private val captured: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("StateChangeHandler kind $kind: not in the sources")
    }
}
