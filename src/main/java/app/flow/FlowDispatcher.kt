package app.flow

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's merged flow collectors: one class, [kind] picks the body of emit, and [state] and [target]
 * hold what that body captured. FlowStepAdapter's classId 1 and CoroutineTask's snapshot effect make
 * kind 4 (a counter and the downstream collector); BackgroundTask's engine watch makes kind 19 (the
 * last engine and the reader's view model); CoroutineDispatchLambda, under the name app.collector.CaseCollector,
 * makes kinds 2 and 13 (branches that nothing in the tree launches). The resume frames (HolderRefreshContinuation,
 * BannerCacheContinuation, StateContinuation, DistinctContinuation, CollectContinuation,
 * PagingLoadContinuation, ResumableState) re-enter emit for kinds that nothing in the tree makes.
 */
class FlowDispatcher(val kind: Int, val state: Any?, val target: Any?) : FlowCollector<Any?> {

    /**
     * The animation that CoroutineDispatchLambda's branch 2 (which nothing in the tree launches) settles to 0
     * with a spring; nothing in the tree sets it.
     */
    var animation: AnimationState<Float, AnimationVector1D>? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // drop(1)'s collector: the counter starts at 0 for each collection; the first value
            // is counted and skipped, every later one goes on to the downstream collector.
            4 -> {
                val skipped = state as Ref.IntRef
                if (skipped.element >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element++
                }
            }
            // The reader's watch of the chosen read-aloud engine: the first engine is only kept; a later change of
            // engine stops the listening that the former engine was doing.
            19 -> {
                val lastKey = state as of.v_2
                val previous = lastKey.a
                lastKey.a = value
                if (previous != null && previous != value) {
                    (target as cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel).stopListen()
                }
            }
            else -> throw IllegalStateException("FlowDispatcher: no body for kind $kind")
        }
    }
}

/** The same collector under the name CoroutineTask's snapshot effect uses. */
typealias CountingCollector = FlowDispatcher
