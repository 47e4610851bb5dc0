@file:JvmName("NovelUiBookCopy")

package app.ui2

/**
 * The data-class copy of [NovelUiBook] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun NovelUiBook.copy(
    id: Long = this.id,
    title: String? = this.title,
    authorId: Long? = this.authorId,
    author: String? = this.author,
    description: String? = this.description,
    coverUrl: String? = this.coverUrl,
    tags: List<Any?>? = this.tags,
    progress: String? = this.progress,
    hot: String? = this.hot,
    recommendCount: Long = this.recommendCount,
    viewCount: Long = this.viewCount,
    rank: Int? = this.rank,
    latestChapterId: Long? = this.latestChapterId,
    isInBookshelf: Boolean = this.isInBookshelf,
    statusText: String? = this.statusText,
    isPublished: Boolean = this.isPublished,
    scoreText: String? = this.scoreText,
    wordCountText: String? = this.wordCountText,
    hasUpdate: Boolean = this.hasUpdate,
    feedInstanceId: Long = this.feedInstanceId,
    latestChapter: String? = this.latestChapter,
): NovelUiBook = NovelUiBook(
    id,
    title,
    authorId,
    author,
    description,
    coverUrl,
    tags,
    progress,
    hot,
    recommendCount,
    viewCount,
    rank,
    latestChapterId,
    isInBookshelf,
    statusText,
    isPublished,
    scoreText,
    wordCountText,
    hasUpdate,
    feedInstanceId,
    latestChapter,
)
