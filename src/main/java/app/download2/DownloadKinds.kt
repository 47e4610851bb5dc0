package app.download2

import kotlinx.coroutines.Job

/** Thin holders the unlaunched gesture kinds (0 and 1 of DownloadCoroutine) read; no line tells more of them. */
class GestureState

class GestureConfig

class ClickableNode {
    val interactionSource: Any? get() = throw UnsupportedOperationException("ClickableNode.interactionSource: not in the sources")
}

class NodeAction(val node: ClickableNode, val kind: Int)

/** One session of kind 2: the job that runs it and the value built for it. */
class Session(val job: Job, val value: Any?)

/** The start of a constraint-tracking worker (kind 6): no line tells its body. */
fun constraintTrackingStart(worker: Any?, delegate: Any?, tracker: Any?, spec: Any?): Any? =
    throw UnsupportedOperationException("constraintTrackingStart: not in the sources")
