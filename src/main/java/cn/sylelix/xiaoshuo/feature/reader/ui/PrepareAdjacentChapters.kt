package cn.sylelix.xiaoshuo.feature.reader.ui

import android.util.Log
import app.functions.CatalogChapter
import app.reader.book.ReaderChapterBundle
import app.reader.book.refreshChapterAccess
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.settings.ReadingSettings as ReaderSettings

/**
 * Prepares the given adjacent chapters while the reader still shows the head chapter
 * with the same layout signature.
 */
internal suspend fun ReaderViewModel.prepareAdjacentChapters(
    scope: CoroutineScope,
    prepared: ArrayList<CatalogChapter>,
    bookId: Long,
    headChapter: ReaderChapterBundle,
    signature: String,
    token: String,
    uid: String,
    settingsSnapshot: ReaderSettings,
) {
    for (target in prepared) {
        if (!scope.isActive || currentBookId != bookId) return
        if (activeBundle?.chapter?.chapterId != headChapter.chapter.chapterId || signature != buildLayoutSignature()) return
        try {
            val adjacent = chapterUseCase.refreshChapterAccess(
                bookId = bookId,
                chapterId = target.chapterId,
                token = token,
                userId = uid,
            )
            val adjacentWithComments = loadCommentCounts(adjacent)
            if (!adjacentWithComments.chapter.accessRestricted &&
                !adjacentWithComments.chapter.preview &&
                signature == buildLayoutSignature() &&
                viewport != null
            ) {
                val bundle = prepareChapter(
                    bundle = adjacentWithComments,
                    signature = signature,
                    settingsSnapshot = settingsSnapshot,
                )
                if (bundle != null) prefetchedBundles.put(target.chapterId, bundle)
            }
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Log.w("ReaderViewModel", "prepare adjacent failed bookId=$bookId chapterId=${target.chapterId} type=${error.javaClass.simpleName}")
        }
    }
}
