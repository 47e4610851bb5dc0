package feature.novel.detail

import app.functions.CatalogChapter
import app.ui2.NovelBookDetailUi
import app.ui2.NovelChapterUiItem
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reader screen's effect keyed on the book id and its chapter list (ComposeScreens launches it with the
 * loaded detail, the reader's view model and the book id): once the detail of this book is loaded, its chapter
 * list becomes the reader's catalog (the neighbours it lays out and the next chapter it turns to), in the order the
 * detail lists them.
 */
class NovelDetailCoroutine(
    private val detail: NovelBookDetailUi?,
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val book = detail ?: return Unit
        if (book.book.id != bookId || book.chapters.isEmpty()) return Unit
        viewModel.catalog = (book.chapters as List<NovelChapterUiItem>).map { CatalogChapter(it.chapterNo, it.id, it.title, it.isVip) }
        return Unit
    }
}
