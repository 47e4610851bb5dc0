@file:JvmName("AuthorStatsUiCopy")

package app.ui2

/**
 * The data-class copy of [AuthorStatsUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun AuthorStatsUi.copy(
    authorId: Long = this.authorId,
    name: String? = this.name,
    bookCountText: String? = this.bookCountText,
    totalWordsText: String? = this.totalWordsText,
    chapterCountText: String? = this.chapterCountText,
    creativeDaysText: String? = this.creativeDaysText,
    goodRateText: String? = this.goodRateText,
    lastWriteDateText: String? = this.lastWriteDateText,
    honors: java.util.ArrayList<*>? = this.honors,
): AuthorStatsUi = AuthorStatsUi(
    authorId,
    name,
    bookCountText,
    totalWordsText,
    chapterCountText,
    creativeDaysText,
    goodRateText,
    lastWriteDateText,
    honors,
)
