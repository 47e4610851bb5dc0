@file:JvmName("WorkLists")

package detail

// The names the author's works list load (cs.ui.MultiBlockSuspendLambda kind 11) reads.

/** Which works list is opened: its title, the section it belongs to and the query it loads. */
class WorkListRequest(val title: String, val sectionKey: String?, val query: String)

/** Whether a page of [received] items (page size [pageSize], [total] so far) leaves more to load; untold. */
fun hasMoreItems(received: Int, pageSize: Int, total: Long): Boolean =
    throw IllegalStateException("no body for hasMoreItems")

/** One page of a works list: the works, the paging cursor and token, the offset it starts at, the server's count, its hasMore (null when not sent) and the page size. */
class WorkPage(
    val items: List<Any?>,
    val cursor: Any?,
    val pageToken: Any?,
    val offset: Long,
    val count: Int,
    val hasMore: Boolean?,
    val pageSize: Int,
)
