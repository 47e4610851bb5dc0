package cn.sylelix.xiaoshuo.core.database

/** Kotlin's copy(...) for the decompiled ReadingHistoryEntity: the named fields change, the rest are kept. */
fun ReadingHistoryEntity.copy(
    bookId: Long = this.bookId,
    chapterId: Long = this.chapterId,
    chapterTitle: String? = this.chapterTitle,
    scrollPosition: Int = this.scrollPosition,
    finished: Boolean = this.finished,
    isInBookshelf: Boolean = this.isInBookshelf,
    inReadingHistory: Boolean = this.inReadingHistory,
    readChapterIdsCsv: String? = this.readChapterIdsCsv,
    updatedAtMillis: Long = this.updatedAtMillis,
    syncState: String? = this.syncState,
    bookshelfPosition: Int? = this.bookshelfPosition,
): ReadingHistoryEntity = ReadingHistoryEntity(
    bookId,
    chapterId,
    chapterTitle,
    scrollPosition,
    finished,
    isInBookshelf,
    inReadingHistory,
    readChapterIdsCsv,
    updatedAtMillis,
    syncState,
    bookshelfPosition,
)
