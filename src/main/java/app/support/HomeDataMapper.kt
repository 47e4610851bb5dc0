/*
 * Holds standalone helpers: a formatted result string, permission checks and requests that handle
 * the notification permission specially below API 33, a retry loop for rate-limited calls, and
 * cleanup and pagination of chapter text into reader pages. It also holds a lazily cached vector
 * icon, rectangle conversions, and two-way mapping between novel summaries and their cached
 * records. The functions do not call one another, except that toHomeData relies on toNovelItem for
 * every book list. The only shared state is the two volatile top-level variables and the icon
 * cache.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import app.cache3.HomeCacheData
import app.cache3.HomeRankingBooks
import app.functions.ChapterSummary
import app.functions.HomeBanner
import app.functions.NovelStats
import app.functions.NovelStatus
import app.functions.NovelSummary
import app.http.BusinessException
import app.http.HttpErrorsKt.parseRetryAfter
import app.reader.ReaderLine
import app.reader.ReaderPage
import app.reader.ReaderTextColumn
import app.reader.book.ReaderChapterBundle
import app.reader.column.CharColumn
import cn.sylelix.xiaoshuo.feature.novel.data.CachedNovelSummary
import cn.sylelix.xiaoshuo.feature.novel.data.HomeCacheSnapshot
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter
import com.xiaomi.push.a0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import retrofit2.HttpException

@Volatile
var isEnabled: Boolean = false

@Volatile
var currentText: String? = null

/**
 * Recomputed on every read: the code 6001 is passed through a0_2, and the two values derived from
 * it are formatted with an empty result.
 */
val cancelledMessage: String
    get() {
        val statusCode = a0_2.a(6001)
        return formatResult(a0_2.c(statusCode), a0_2.e(statusCode), "")
    }

/**
 * Inserts the values as-is, so formatResult(9000, "ok", "") yields
 * resultStatus={9000};memo={ok};result={}.
 */
fun formatResult(resultStatus: Int, memo: String, result: String): String {
    return StringBuilder("resultStatus={")
        .append(resultStatus)
        .append("};memo={")
        .append(memo)
        .append("};result={")
        .append(result)
        .append("}")
        .toString()
}

/**
 * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the calling process. A null
 * permission throws before any platform call.
 */
fun checkPermission(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Before API 33 the notification permission is reported from the notification settings.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        val notificationManager = NotificationManagerCompat.from(context)
        return if (notificationManager.areNotificationsEnabled()) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }
    }
    // Every other permission, including notifications on API 33 and later, goes to the platform
    // check with this process's pid and uid.
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

/**
 * Every entry is validated before anything is requested, so one empty string throws and no request
 * is made. Below API 33, notification entries are dropped. For example, [CAMERA,
 * POST_NOTIFICATIONS] on API 31 records index 1 and requests only [CAMERA].
 */
fun Activity.requestPermissionsSafely(permissions: Array<out String>, requestCode: Int) {
    val postNotificationsIndices = mutableSetOf<Int>()
    for (i in permissions.indices) {
        if (TextUtils.isEmpty(permissions[i])) {
            throw IllegalArgumentException(
                "Permission request for permissions ${permissions.contentToString()} must not contain null or empty values",
            )
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
            postNotificationsIndices.add(i)
        }
    }

    var permissionsToRequest: Array<out String?> = permissions
    val numRemoved = postNotificationsIndices.size
    if (numRemoved > 0) {
        // If every entry was a notification permission, the function returns without issuing any
        // request.
        if (numRemoved == permissions.size) {
            return
        }
        // The array is sized to the surviving entries. indexOfNewArray advances only on kept
        // entries, so every slot is filled and no null remains.
        val filteredPermissions = arrayOfNulls<String>(permissions.size - numRemoved)
        var indexOfNewArray = 0
        for (oldArrayIndex in permissions.indices) {
            if (!postNotificationsIndices.contains(oldArrayIndex)) {
                filteredPermissions[indexOfNewArray++] = permissions[oldArrayIndex]
            }
        }
        permissionsToRequest = filteredPermissions
    }

    requestPermissions(permissionsToRequest, requestCode)
}

// Runs the block again with a back-off while any cause of its failure reports a 429 rate limit.
suspend fun <T> retryOnRateLimit(block: suspend () -> T): T {
    var lastError: Exception? = null
    val maxAttempts = 5
    var attempt = 0
    while (true) {
        // The loop can also end inside the catch block, where rate-limited failures stop once
        // nextAttempt reaches 5. Either way, block runs at most five times.
        if (attempt >= maxAttempts) {
            throw lastError ?: IllegalStateException("upload rate limited")
        }
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastError = e
            // Walks e, e.cause, e.cause.cause and so on. A failure counts as rate-limited if any
            // link is an HttpException with status 429 or a BusinessException with code 429 or
            // 429000.
            val rateLimited = generateSequence<Throwable>(e) { it.cause }.any { cause ->
                when (cause) {
                    is HttpException -> cause.code() == 429
                    is BusinessException -> cause.code == 429 || cause.code == 429000
                    else -> false
                }
            }
            val nextAttempt = attempt + 1
            // Failures that are not rate limits propagate immediately, and so does the fifth
            // failed attempt.
            if (!rateLimited || nextAttempt >= 5) {
                throw e
            }
            // A Retry-After header wins over the linear back-off.
            var delayMillis: Long? = null
            var cause: Throwable? = e
            // Only the first HttpException in the cause chain with a parsable Retry-After header
            // is used. Later links are not inspected once one is found.
            while (cause != null) {
                if (cause is HttpException) {
                    val retryAfter = parseRetryAfter(cause.response()?.headers()?.get("Retry-After"))
                    if (retryAfter != null) {
                        // The parsed value is clamped into 1000..12000 ms, so a header of 0 still
                        // waits one second and a very large one waits 12 seconds.
                        delayMillis = retryAfter.coerceIn(1000L, 12000L)
                        break
                    }
                }
                cause = cause.cause
            }
            // Without a header, the delay grows linearly and is capped: 3000, 6000, 9000 and then
            // 12000 ms for retries one to four.
            delay(delayMillis ?: (nextAttempt.coerceAtLeast(1) * 3000L).coerceAtMost(12000L))
        }
        attempt++
    }
}

/**
 * Marker stripping applies only to restricted or preview chapters, but blank-line removal applies
 * to every chapter.
 */
fun ReaderChapterBundle.cleanChapterContent(): String {
    val content = chapter
    var body = content.content
    // Strips trailing VIP notices from restricted or preview chapters.
    if ((content.accessRestricted || content.preview) && body.isNotEmpty() &&
        body.contains("后续内容为VIP可读请开通VIP，或购买此章节")
    ) {
        // Removes the marker only while nothing but whitespace follows it, so stacked trailing
        // notices all go. For example, "text\nMARKER\n " becomes "text", while a marker followed
        // by real text ends the loop and stays.
        while (true) {
            val marker = body.lastIndexOf("后续内容为VIP可读请开通VIP，或购买此章节")
            if (marker < 0) break
            val suffix = body.substring(marker + "后续内容为VIP可读请开通VIP，或购买此章节".length)
            if (!suffix.isBlank()) break
            body = body.substring(0, marker).trimEnd('\n', '\r', ' ', '\t')
        }
    }
    // Drops blank lines and trailing whitespace on each line. Leading indentation is kept.
    return body.lineSequence()
        .filterNot { it.isBlank() }
        .joinToString("\n") { it.trimEnd() }
}

/**
 * Maps each laid-out page to a ReaderPage. Title lines stay in the page's line list but are
 * excluded when computing the page's character range.
 */
fun TextChapter.buildChapterPages(
    chapterId: Long,
    chapterNo: Int,
): List<ReaderPage> {
    val pages = this.pages.map { page ->
        val bodyLines = page.lines.filterNot { it.isTitle }
        // The start comes from the first body line's chapterPosition, with negative values treated
        // as 0. A page holding only title lines starts at 0.
        val pageStartOffset = bodyLines.firstOrNull()
            ?.let { line -> line.chapterPosition.takeIf { it >= 0 } ?: 0 }
            ?: 0
        // The end is the last body line's position plus its length. For example, a last line at
        // 180 with 20 characters gives 200. A result below the start collapses to the start.
        val pageEndOffset = bodyLines.lastOrNull()
            ?.let { line -> line.chapterPosition + line.text.length }
            ?.takeIf { it >= pageStartOffset }
            ?: pageStartOffset

        // Height preference runs from renderHeight, to height, to the lowest lineBottom. A page
        // without lines gets 0.
        val measuredHeight = when {
            page.renderHeight > 0 -> page.renderHeight.toFloat()
            page.height > 0f -> page.height
            page.lines.isEmpty() -> 0f
            else -> {
                // Calling next() is safe here because the empty case was handled by the branch
                // above.
                page.lines.iterator().let { iterator ->
                    var maxBottom = iterator.next().lineBottom
                    while (iterator.hasNext()) {
                        maxBottom = maxOf(maxBottom, iterator.next().lineBottom)
                    }
                    maxBottom
                }
            }
        }

        ReaderPage(
            page.index,
            chapterId,
            chapterNo,
            this.title,
            pageStartOffset,
            pageEndOffset,
            page.lines.mapIndexed { index, line ->
                val start = line.chapterPosition.takeIf { it >= 0 } ?: 0
                // Paragraph numbers below 1 are reported as 1.
                val paragraphNo = line.paragraphNum.takeIf { it >= 1 } ?: 1
                val eng = line.text
                val dropped = line.text.length
                // Text length is never negative, so end can only fall below start on Int overflow.
                // In that case it falls back to start.
                val end = (start + dropped).takeIf { it >= start } ?: start
                val top = line.lineTop
                // coerceIn needs lineTop not greater than lineBottom; otherwise it throws
                // IllegalArgumentException.
                val baseline = line.lineBase.coerceIn(line.lineTop, line.lineBottom)
                val bottom = line.lineBottom
                // Running character offset of the columns within the line.
                var columnOffset = 0
                ReaderLine(
                    index,
                    paragraphNo,
                    eng,
                    start,
                    end,
                    pageStartOffset,
                    top,
                    baseline,
                    bottom,
                    line.columns
                        .filterIsInstance<CharColumn>()
                        .mapIndexedTo(ArrayList()) { columnIndex, column ->
                            val columnStart = start + columnOffset
                            // Only CharColumn entries are kept, and they get consecutive offsets
                            // from the line start. For example, a line starting at 100 with
                            // columns "ab" and "c" yields ranges 100..102 and 102..103. The
                            // column's own start and end pass through unchanged.
                            columnOffset += column.charData.length
                            ReaderTextColumn(
                                columnIndex,
                                column.charData,
                                columnStart,
                                columnStart + column.charData.length,
                                column.start,
                                column.end,
                            )
                        },
                    line.isTitle,
                    line.isParagraphEnd,
                )
            },
            measuredHeight,
            page.isCompleted,
        )
    }

    // A chapter with no pages still yields one empty page 0 carrying the chapter's completion
    // flag, so callers always receive at least one page.
    return pages.ifEmpty {
        listOf(
            ReaderPage(
                0,
                chapterId,
                chapterNo,
                this.title,
                0,
                0,
                emptyList<ReaderLine>(),
                0f,
                this.isCompleted,
            ),
        )
    }
}

/**
 * Filled on the first read of ready and returned unchanged on every later read.
 */
var cachedValue: ImageVector? = null

val ready: ImageVector
    get() {
        val cached = cachedValue
        if (cached != null) return cached
        // Two filled black paths are drawn on a 24 by 24 viewport at 24 dp, and the result is
        // stored in cachedValue before it is returned.
        return ImageVector.Builder(
            name = "Outlined.LocationOn", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(12.0f, 2.0f)
                curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
                reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f)
                curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                close()
                moveTo(7.0f, 9.0f)
                curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f)
                reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
                curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f)
                curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(12.0f, 9.0f)
                horizontalLineToRelative(-2.5f)
                arcToRelative(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f)
                arcToRelative(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f)
            }
        }.build().also { cachedValue = it }
    }

// Both longs hold x in the high and y in the low 32 bits.
fun rectFromPacked(packedOrigin: Long, packedSize: Long): IntRect {
    // For example, an origin of (10 shl 32) or 20 with a size of (30 shl 32) or 40 gives
    // IntRect(10, 20, 40, 60). toInt on the low word keeps a negative y.
    val left = (packedOrigin shr 32).toInt()
    val top = (packedOrigin and 0xFFFFFFFFL).toInt()
    val right = left + (packedSize shr 32).toInt()
    val bottom = top + (packedSize and 0xFFFFFFFFL).toInt()
    return IntRect(left, top, right, bottom)
}

/**
 * Math.round on a Float rounds half up, so 1.5 becomes 2 and -1.5 becomes -1.
 */
fun Rect.toRoundedRect(): IntRect {
    return IntRect(
        left = Math.round(left),
        top = Math.round(top),
        right = Math.round(right),
        bottom = Math.round(bottom),
    )
}

/**
 * Missing stats become zeros, so null stats and all-zero stats are cached identically. Only
 * bookStatus survives from the status object.
 */
fun NovelSummary.toCachedSummary(): CachedNovelSummary {
    return CachedNovelSummary(
        id = id,
        name = name,
        description = description,
        cover = cover,
        channel = channel,
        authorId = authorId,
        authorName = authorName,
        categoryName = categoryName,
        bookStatus = status?.bookStatus,
        views = stats?.views ?: 0L,
        collectCount = stats?.collectCount ?: 0L,
        recommendCount = stats?.recommendCount ?: 0L,
        likeCount = stats?.likeCount ?: 0L,
        score = stats?.score ?: 0.0,
        textCount = stats?.textCount ?: 0L,
        chapterCount = stats?.chapterCount ?: 0,
        commentCount = stats?.commentCount ?: 0L,
        isPublished = isPublished,
        latestChapterId = latestChapter?.id,
        latestChapterTitle = latestChapter?.title,
        latestChapterNo = latestChapter?.chapterNo,
    )
}

/**
 * Each book list is mapped through toNovelItem into a new ArrayList, except publishedBooks, which
 * stays a plain List. Keywords are trimmed before empties and duplicates are removed, so [" a",
 * "a", ""] becomes ["a"].
 */
fun HomeCacheSnapshot.toHomeData(): HomeCacheData {
    return HomeCacheData(
        ArrayList(banners.map { banner ->
            HomeBanner(
                banner.id,
                banner.title,
                banner.altText,
                banner.imageUrl,
                banner.linkUrl,
                banner.linkType,
            )
        }),
        ArrayList(recommendedBooks.map { it.toNovelItem() }),
        HomeRankingBooks(
            ArrayList(popularBooks.map { it.toNovelItem() }),
            ArrayList(newBooks.map { it.toNovelItem() }),
            ArrayList(completedBooks.map { it.toNovelItem() }),
            ArrayList(scoreBooks.map { it.toNovelItem() }),
        ),
        ArrayList(serialBooks.map { it.toNovelItem() }),
        publishedBooks.map { it.toNovelItem() },
        searchPromptKeywords
            .map(String::trim)
            .filter(CharSequence::isNotEmpty)
            .distinct(),
        operationalExpiresAtMillis,
    )
}

fun CachedNovelSummary.toNovelItem(): NovelSummary {
    return NovelSummary(
        id,
        name,
        description,
        cover,
        channel,
        authorId,
        authorName,
        categoryName,
        if (latestChapterId != null && latestChapterNo != null) {
            // The latest chapter is rebuilt only when both its id and its number were cached. The
            // title may be null, and the two remaining fields are fixed at 0 and false.
            ChapterSummary(
                latestChapterId,
                latestChapterTitle,
                latestChapterNo,
                0,
                false,
            )
        } else {
            null
        },
        bookStatus?.let(::NovelStatus),
        NovelStats(
            views,
            collectCount,
            recommendCount,
            likeCount,
            score,
            textCount,
            chapterCount,
            commentCount,
        ).takeIf {
            // Stats whose fields are all zero become null, which matches how toCachedSummary
            // stored a summary that had no stats.
            views > 0L || collectCount > 0L || recommendCount > 0L ||
                likeCount > 0L || score > 0.0 ||
                textCount > 0L || chapterCount > 0 || commentCount > 0L
        },
        isPublished,
    )
}
