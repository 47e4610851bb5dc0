package feature.novel.detail

import app.ui2.NovelBookDetailUi
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reader screen's effect keyed on the book id and its chapter list (ComposeScreens launches it with the
 * loaded detail, the reader's view model and the book id). No line tells what it does with them.
 */
class NovelDetailCoroutine(
    private val detail: NovelBookDetailUi?,
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        throw IllegalStateException("no body for NovelDetailCoroutine")
}
