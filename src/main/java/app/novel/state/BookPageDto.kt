package app.novel.state

import app.functions.NovelSummary
import app.ui2.NovelUiBook

/**
 * A page of the home's category list (loadCategoryByGender): its entries, each giving the books loadMore appends,
 * and the page's books with its offset and the server's total (loadOrderPageCoroutine); the old one-argument
 * constructor gives an empty page at 0.
 */
class BookPageDto @JvmOverloads constructor(
    @JvmField val shelfReadChapterId: List<BookDto>?,
    @JvmField val items: List<NovelSummary> = emptyList(),
    @JvmField val offset: Long = 0L,
    @JvmField val total: Long = 0L,
)

/** One entry of a [BookPageDto]. */
class BookDto {
    /** The entry's books as the home shows them; nothing tells the mapping. */
    fun toUiBooks(): List<NovelUiBook> = throw IllegalStateException("no body for toUiBooks")
}
