package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that several launches share: kind 7 loads the first page of the book search for a keyword
 * (built with the app state, a NovelDetailViewModel, its session key, the keyword and the request
 * generation); the comments view model's like launch builds one with the view model, its success callback,
 * the comment target, the type and the comment id. No line tells either body.
 */
class FlashSaleTask private constructor(private val job: String) : suspend (CoroutineScope) -> Unit {

    constructor(
        appState: Any?,
        sessionKey: String,
        keyword: String,
        requestGeneration: Long,
        completion: Continuation<*>?,
        kind: Int,
    ) : this("kind $kind")

    constructor(owner: Any?, onSuccess: Any?, target: Any?, type: String?, id: Long, completion: Continuation<*>?) :
        this("the comment like")

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for FlashSaleTask ($job)")
    }
}
