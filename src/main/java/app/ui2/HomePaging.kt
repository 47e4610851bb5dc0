@file:JvmName("HomePaging")

package app.ui2

/**
 * Whether the home's recommendations have another page (ShopActionCoroutine), from the page's item count, the server's
 * flag and the next offset: the server's flag, while the page brought books.
 */
fun resolveHasMore(itemCount: Int, hasMore: Boolean, @Suppress("UNUSED_PARAMETER") nextOffset: Long): Boolean = hasMore && itemCount > 0

/** Where the home waterfall goes on after a page: whether more remain, whether it starts again from the top, and the next cursor. */
class WaterfallCursor(val hasMore: Boolean, val restartFromTop: Boolean, val nextCursor: Long)

/**
 * The home waterfall's cursor after a page (ChapterListLoader's load-more), from the page's item count, the list's
 * size, the page's batch id and the offset past the page. A full page (RankCatalog.shouldLoad with no limit: 20 books
 * or more) goes on from the offset past it, while the list holds no more books than the feed up to there (a list that
 * started further on has shown the rest already) and stays under its 80 books; a short page ends the list. The feeds
 * it pages (a channel's novels, the recommendations) go by offset and send no batch id, so none starts from the top again.
 */
fun resolveWaterfallCursor(itemCount: Int, shownCount: Int, @Suppress("UNUSED_PARAMETER") batchId: String?, nextOffset: Long): WaterfallCursor {
    val listed = shownCount + itemCount
    val more = RankCatalog.shouldLoad(itemCount, 0L, nextOffset) && listed < HOME_LIST_LIMIT && listed <= nextOffset
    return WaterfallCursor(more, false, nextOffset)
}

/** The most books the home list keeps (ChapterListLoader's applyPageState). */
private const val HOME_LIST_LIMIT = 80
