package app.novel.state

/** The repository reloadData searches the books of the search history screen with (NovelDetailViewModel.favoritesRepository). */
class FavoritesRepository {
    /** The books found for [keyword]; no line tells the search itself. */
    suspend fun searchBooks(keyword: String?): List<Any?>? = throw IllegalStateException("no body for searchBooks")
}
