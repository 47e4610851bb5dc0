package app.support

import app.functions.ChapterContent
import app.functions.ChapterSummary
import app.functions.NovelDetail
import app.functions.ReadingHistory
import app.functions.SyncStatus
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDetailSnapshot
import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant
import kotlinx.serialization.json.Json

/*
 * The local data source's mappings between the cache rows and the models (app.cache3.BookLocalDataSource).
 */

/** The ids of a comma-separated column; a null or blank text and any part that is no number give nothing. */
fun String?.parseLongList(): List<Long> =
    this?.split(',')?.mapNotNull { part -> part.trim().toLongOrNull() } ?: emptyList()

/** The positive ids of this collection and of others, each once, in the order first seen. */
fun Collection<*>.unionPositiveIds(vararg others: Collection<*>): List<Long> {
    val ids = LinkedHashSet<Long>()
    for (collection in listOf(this) + others) {
        for (id in collection) {
            val value = (id as Number).toLong()
            if (value > 0L) ids.add(value)
        }
    }
    return ids.toList()
}

/** These ids with chapterId added when it is positive and not yet among them. */
fun Collection<*>.withChapterId(chapterId: Long): List<Long> = unionPositiveIds(listOf(chapterId))

/** The chapter a cache row holds; a grant that no longer decodes reads as no grant. */
fun CachedChapterEntity.toChapterModel(): ChapterContent {
    val grant = accessGrantJson?.let { grantJson ->
        runCatching { Json.decodeFromString(ChapterAccessGrant.serializer(), grantJson) }.getOrNull()
    }
    return ChapterContent(
        bookId,
        chapterId,
        chapterNo,
        title,
        content,
        contentFormat,
        textCount,
        isVip,
        version,
        preview,
        accessRestricted,
        showAds,
        grant,
        null,
        accessContractVersion,
    )
}

/** The reading history of a row; a sync state stored under an unknown name reads as PendingUpload. */
fun ReadingHistoryEntity.toReadingHistoryModel(): ReadingHistory = ReadingHistory(
    bookId,
    chapterId,
    chapterTitle,
    scrollPosition,
    finished,
    isInBookshelf,
    readChapterIdsCsv.parseLongList(),
    updatedAtMillis,
    SyncStatus.values().firstOrNull { status -> status.name == syncState } ?: SyncStatus.PendingUpload,
)

/** The detail a cached snapshot holds; the chapters keep the snapshot's order. */
fun NovelDetailSnapshot.toNovelDetail(): NovelDetail = NovelDetail(
    summary.toNovelItem(),
    chapters.map { chapter ->
        ChapterSummary(chapter.id, chapter.title, chapter.chapterNo, chapter.textCount, chapter.isVip)
    },
)
