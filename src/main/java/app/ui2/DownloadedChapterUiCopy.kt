@file:JvmName("DownloadedChapterUiCopy")

package app.ui2

/**
 * The data-class copy of [DownloadedChapterUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun DownloadedChapterUi.copy(
    bookId: Long = this.bookId,
    chapterId: Long = this.chapterId,
    chapterNo: Int = this.chapterNo,
    title: String? = this.title,
    subtitle: String? = this.subtitle,
    preview: String? = this.preview,
    textCount: Int = this.textCount,
): DownloadedChapterUi = DownloadedChapterUi(
    bookId,
    chapterId,
    chapterNo,
    title,
    subtitle,
    preview,
    textCount,
)
