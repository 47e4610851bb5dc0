package app.cache3

import app.functions.ChapterContent
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterContentDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/** The access contract the local data source caches under (BookLocalDataSource.accessContractVersion). */
private const val ACCESS_CONTRACT_VERSION = 1

/**
 * The chapter as the cache stores it, under the current access contract and the session it was
 * fetched in (the reader's chapter repository and the download worker both store it so).
 */
fun ChapterContentDto.toChapterContent(accessSessionRevision: Long): ChapterContent = ChapterContent(
    bookId,
    chapterId,
    chapterNo,
    title,
    content,
    contentFormat,
    textNum,
    vip.element.isVipFlag(),
    version,
    preview,
    accessRestricted,
    showAds,
    // A membership grant counts down from its arrival on the device's elapsed clock (ChapterAccessGrant.anchored).
    accessGrant?.anchored(android.os.SystemClock.elapsedRealtime()),
    accessSessionRevision,
    ACCESS_CONTRACT_VERSION,
)

/**
 * The server sends the vip flag as a boolean, a number or their text: true or non-zero is vip (the
 * chapter content and the catalog read it so).
 */
fun JsonElement.isVipFlag(): Boolean {
    val primitive = this as? JsonPrimitive ?: return false
    primitive.booleanOrNull?.let { return it }
    primitive.longOrNull?.let { return it != 0L }
    return primitive.content.trim().lowercase() in setOf("true", "yes", "y")
}
