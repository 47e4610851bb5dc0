/*
 * Runs one animation as a suspend lambda and returns its end state. It loads the owner's state
 * vector from initialState, sets the target and running flags, then snapshots the owner's state
 * into a new AftersaleScreensKt. It animates that snapshot through source, passing a
 * DispatchLambda that shares a MutableFlag. The flag picks the end reason. endAnimation runs on
 * both the normal path and the cancellation path.
 */
package app.anim

import app.coroutine2.DispatchLambda
import java.util.concurrent.CancellationException
import util.MutableFlag

class StateFetchLambda(
    private val owner: AnimatedValue,
    private val initialState: Any?,
    private val source: DownloadViewModel,
    private val timeoutMillis: Long,
    private val block: (Any?) -> Any?
) : suspend () -> ContinuationFactory {
    override suspend fun invoke(): ContinuationFactory {
        try {

            owner.state.vector = owner.converter.toVector(initialState) as EmptyStateKt

            val remainingCount = source.targetValue
            owner.targetState.setValue(remainingCount)
            owner.runningState.setValue(true)


            // The snapshot is read after the vector, target and running flag are set, so it
            // already holds those values.
            val prevSessionData = owner.state

            val state = AftersaleScreensKt(
                prevSessionData.converter,
                prevSessionData.valueState.getValue(),
                copyVector(prevSessionData.vector),
                prevSessionData.frameTime,
                Long.MIN_VALUE,
                prevSessionData.running
            )


            val flag = MutableFlag()

            state.animate(
                source,
                timeoutMillis,
                DispatchLambda(owner, state, block,
                    flag, 9
                )
            )

            // The flag is handed only to the DispatchLambda, so BoundReached means it was raised
            // during animate.
            val reason = if (flag.value) EndReason.BoundReached else EndReason.Finished
            AnimatedValue.endAnimation(owner)
            return ContinuationFactory(state, reason)
        } catch (e: CancellationException) {
            // The owner is ended before rethrowing, so a cancelled animation does not stay marked
            // as running, and the caller still sees the cancellation.
            AnimatedValue.endAnimation(owner)
            throw e
        }
    }
}
