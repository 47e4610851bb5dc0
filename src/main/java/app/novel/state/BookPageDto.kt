package app.novel.state

import app.ui2.NovelUiBook

/** A page of the home's category list (loadCategoryByGender): its entries, each giving the books loadMore appends. */
class BookPageDto(
    @JvmField val shelfReadChapterId: List<BookDto>?,
)

/** One entry of a [BookPageDto]. */
class BookDto {
    /** The entry's books as the home shows them; nothing tells the mapping. */
    fun toUiBooks(): List<NovelUiBook> = throw IllegalStateException("no body for toUiBooks")
}
