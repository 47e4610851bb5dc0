@file:JvmName("ChapterSourceHolderLoad")

package app.reader.book

/**
 * Opens a chapter for the reader through the holder's repository ([app.prefetch.ChapterRepository.resolveChapter]).
 * The book's name and origin and the retry token are the caller's open key; the chapter is the same
 * whatever they are.
 */
suspend fun ChapterSourceHolder.loadChapter(
    bookId: Long,
    chapterId: Long,
    bookName: String,
    bookOrigin: String,
    retryToken: Long,
): ReaderChapterBundle = chapterSource.repository.resolveChapter(bookId, chapterId)

/**
 * A chapter beside the one shown, prepared for the caller's signed-in session (its token and user
 * id), through the holder's repository ([app.prefetch.ChapterRepository.refreshChapterAccess]).
 */
suspend fun ChapterSourceHolder.refreshChapterAccess(
    bookId: Long,
    chapterId: Long,
    token: String,
    userId: String,
): ReaderChapterBundle = chapterSource.repository.refreshChapterAccess(bookId, chapterId, token, userId)
