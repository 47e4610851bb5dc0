package app.reader.access

import androidx.lifecycle.viewModelScope
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * What the reader does when the active chapter's access grant runs out, for the grant timer of
 * androidx.lifecycle.h0_2 kind 24 (the view model's setActiveBundle starts it for a VIP chapter read in full).
 */
object ChapterAccessActions {
    /**
     * Asks the novel service for the active chapter again, past the cache, and hands it to the view model's
     * onChapterReloaded, so the reader shows what the user may now read (the preview and the unlock offer once the
     * grant is gone). When the service cannot be reached the chapter stays as it is.
     */
    fun onAccessExpired(viewModel: ReaderViewModel) {
        val chapter = viewModel.activeBundle?.chapter ?: return
        viewModel.viewModelScope.launch {
            val reloaded = try {
                viewModel.chapterPurchase.repository.resolveChapter(chapter.bookId, chapter.chapterId, true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            viewModel.onChapterReloaded(reloaded)
        }
    }
}
