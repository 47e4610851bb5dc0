@file:JvmName("RepositoryHolderAccess")

package app.reader.book

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Watches the open chapter's access grant: waits until the grant runs out for the signed-in user
 * (at once when it is no longer valid for them), then asks the novel service for the chapter again
 * and emits it, so the reader shows what the user may now read. A chapter without a grant, or with
 * one that never runs out, has nothing to wait for; when the service cannot be reached the chapter
 * stays as it is. Either way nothing is emitted.
 */
fun RepositoryHolder.watchAccess(bundle: ReaderChapterBundle): Flow<ReaderChapterBundle> = flow {
    val chapter = bundle.chapter
    val grant = chapter.accessGrant ?: return@flow
    val remainingMillis = grant.remainingMillis(repository.getCachedUserId())
    if (remainingMillis == Long.MAX_VALUE) return@flow
    if (remainingMillis > 0L) delay(remainingMillis)
    val reloaded = try {
        repository.resolveChapter(chapter.bookId, chapter.chapterId, true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return@flow
    }
    emit(reloaded)
}
