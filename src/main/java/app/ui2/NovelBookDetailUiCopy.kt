@file:JvmName("NovelBookDetailUiCopy")

package app.ui2

/**
 * The data-class copy of [NovelBookDetailUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun NovelBookDetailUi.copy(
    book: NovelUiBook? = this.book,
    chapters: List<*>? = this.chapters,
    startChapterId: Long? = this.startChapterId,
    hasValidReadingHistory: Boolean = this.hasValidReadingHistory,
    scoreText: String? = this.scoreText,
    chapterCountText: String? = this.chapterCountText,
    readerCountText: String? = this.readerCountText,
    wordCountText: String? = this.wordCountText,
    statusText: String? = this.statusText,
    shelfId: Long = this.shelfId,
): NovelBookDetailUi = NovelBookDetailUi(
    book,
    chapters,
    startChapterId,
    hasValidReadingHistory,
    scoreText,
    chapterCountText,
    readerCountText,
    wordCountText,
    statusText,
    shelfId,
)
