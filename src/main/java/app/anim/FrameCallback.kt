package app.anim

/**
 * The frame callback CoroutineTask's case 2 waits a frame with (kind 20): the wait is all it is for, so its body
 * is empty.
 */
class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
