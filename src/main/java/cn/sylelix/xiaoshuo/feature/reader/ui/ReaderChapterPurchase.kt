package cn.sylelix.xiaoshuo.feature.reader.ui

import app.cache.SuspendTaskContinuation
import app.reader.book.ReaderChapterBundle

/**
 * Buys the chapter through the purchase task (SuspendTaskContinuation kind 16), which sends the user to log in or
 * bind a phone when the failure asks for it. Kept beside the view model (not in it) so that the view model does not
 * wait on the task's file.
 */
suspend fun ReaderViewModel.purchaseChapter(
    chapter: ReaderChapterBundle,
    onRequireLogin: () -> Unit,
    onBindPhone: () -> Unit,
) {
    SuspendTaskContinuation(this, chapter, onRequireLogin, onBindPhone, 16).purchaseChapter()
}
