@file:JvmName("HomePaging")

package app.ui2

/** Whether the home's recommendations have another page, from the page's item count, the server's flag and the next offset (ShopActionCoroutine); nothing tells how they combine. */
fun resolveHasMore(itemCount: Int, hasMore: Boolean, nextOffset: Long): Boolean = throw IllegalStateException("no body for resolveHasMore")
