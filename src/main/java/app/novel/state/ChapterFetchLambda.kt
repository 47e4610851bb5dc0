package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

/**
 * Loads the detail for [bookId] through the view model.
 */
internal class ChapterFetchLambda(
    private val viewModel: NovelDetailViewModel,
    private val bookId: Long
) {

    /**
     * Returns the fetchDetail result unchanged; its exceptions reach the caller.
     */
    suspend operator fun invoke(): Any? {
        return fetchDetail(viewModel, bookId)
    }

}
