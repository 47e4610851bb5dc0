package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.service.TTSReadAloudService
import gestures.ScrollAnimator
import gestures.ScrollIntoViewState
import gestures.ScrollTarget
import kotlinx.coroutines.Job
import readaloud.ReadAloudChapter
import tts.TtsPlayer

/**
 * The suspend blocks MultiBlockSuspendLambda hands on, chosen by kind: kind 6 collects the read-aloud
 * progress (playback state and progress combined) for the service's session; kind 8 is the scroll a
 * bring-into-view request runs under the scrollable's mutex. Neither kind has a launch site and no line
 * tells what either block does, so each throws.
 */
class FlashSaleSuspendLambda private constructor(
    private val kind: Int,
    private val requestId: Long,
    private val owner: Any?,
    private val argument: Any?,
    private val target: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {

    /** Kind 6: the read-aloud progress collector of session requestId, text textId. */
    constructor(
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        service: TTSReadAloudService,
        textId: String,
        chapter: ReadAloudChapter,
        player: TtsPlayer,
    ) : this(6, requestId, service, textId, chapter, player)

    /** Kind 8: the bring-into-view scroll of state towards target, for the caller's job. */
    constructor(
        animator: ScrollAnimator,
        state: ScrollIntoViewState,
        target: ScrollTarget,
        requestId: Long,
        job: Job,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(8, requestId, state, animator, target, job)

    override suspend fun invoke(value: Any?) {
        throw IllegalStateException("no body for FlashSaleSuspendLambda kind $kind")
    }
}
