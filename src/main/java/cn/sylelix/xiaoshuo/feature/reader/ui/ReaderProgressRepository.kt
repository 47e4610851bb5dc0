package cn.sylelix.xiaoshuo.feature.reader.ui

import app.functions.ReadingProgress

/**
 * The progress store MultiBlockSuspendLambda's prepared-switch step (kind 5, no launch site) saves through
 * (ReaderViewModel.progressRepository; appended thin, lead 15 08:10). No line tells where it saves: it throws.
 */
class ReaderProgressRepository {
    suspend fun saveProgress(progress: ReadingProgress): Unit =
        throw IllegalStateException("no body for ReaderProgressRepository.saveProgress")
}
