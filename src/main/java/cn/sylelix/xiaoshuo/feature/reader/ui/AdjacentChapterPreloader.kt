package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * Forwards chapter pairs to the view model's repository.
 */
internal class AdjacentChapterPreloader(@JvmField val viewModel: ReaderViewModel) {
    /** Syncs progress for the given chapter pair. */
    suspend fun prefetch(currentChapterId: Long, targetChapterId: Long) {
        viewModel.repository.syncChapterProgress(currentChapterId, targetChapterId)
    }
}
