package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

/** The repository reloadData searches the books of the search history screen with (NovelDetailViewModel.favoritesRepository). */
class FavoritesRepository(private val owner: NovelDetailViewModel) {
    /**
     * The signed-in reader's search history (its first page, newest first) as the keywords the search screen lists;
     * [keyword] (the history screen's) narrows nothing on the server.
     */
    suspend fun searchBooks(keyword: String?): List<Any?>? =
        owner.repository.remoteDataSource.fetchSearchHistory(0, keyword).items.map { it.keyword }
}
