@file:JvmName("HomePaging")

package app.ui2

/** Whether the home's recommendations have another page, from the page's item count, the server's flag and the next offset (ShopActionCoroutine); nothing tells how they combine. */
fun resolveHasMore(itemCount: Int, hasMore: Boolean, nextOffset: Long): Boolean = throw IllegalStateException("no body for resolveHasMore")

/** Where the home waterfall goes on after a page: whether more remain, whether it starts again from the top, and the next cursor. */
class WaterfallCursor(val hasMore: Boolean, val restartFromTop: Boolean, val nextCursor: Long)

/**
 * The home waterfall's cursor after a page (ChapterListLoader's load-more), from the page's item count, the
 * list's size, the page's batch id and the offset past the page; nothing tells how they combine.
 */
fun resolveWaterfallCursor(itemCount: Int, shownCount: Int, batchId: String?, nextOffset: Long): WaterfallCursor =
    throw IllegalStateException("no body for resolveWaterfallCursor")
