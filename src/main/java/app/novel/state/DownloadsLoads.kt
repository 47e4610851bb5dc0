package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelCoroutineAction
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The downloads list's data while it shows (the downloads route's effect): the download tasks and the chapters kept
 * on this device and the cache's stats, each again on every change of its table, handed to the collectors that put
 * them in the library state (NovelCoroutineAction kinds 3, 5 and 4: the tasks' status texts, the chapters and their
 * count, the stats' text).
 */
suspend fun NovelDetailViewModel.observeDownloads() = coroutineScope {
    launch { downloadRepository.observeTasks().collect(NovelCoroutineAction(this@observeDownloads, 3)) }
    launch {
        repository.localDataSource.observeCachedChapters(null).map { chapters -> chapters to chapters.size }
            .collect(NovelCoroutineAction(this@observeDownloads, 5))
    }
    launch {
        repository.localDataSource.observeCachedChapters(null).map { cacheMaintenance.chapterCache.stats() }
            .collect(NovelCoroutineAction(this@observeDownloads, 4))
    }
}
