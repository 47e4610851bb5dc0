package remote

/**
 * The text one request answers (NovelCoroutineAction kind 1 fetches it; no launch site builds that
 * kind); untold.
 */
class TextResult private constructor() {
    fun text(): String = throw IllegalStateException("no body for TextResult.text")

    companion object {
        fun fetch(client: Any?, request: Any?): TextResult = throw IllegalStateException("no body for TextResult.fetch")
    }
}
