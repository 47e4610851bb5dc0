@file:JvmName("CacheCoroutineHostPrefetch")

package app.prefetch

import app.functions.PrefetchTarget
import cn.sylelix.xiaoshuo.feature.reader.ui.AdjacentChapterPreloader
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The reader's prefetch of the chapters around the one shown: one coroutine per target
 * ([ChapterPrefetchCoroutine], at most two fetching at a time, a chapter already in flight skipped), each
 * caching its chapter through the view model's preloader; [onCached] runs once all of them are done.
 */
internal suspend fun CacheCoroutineHost.prefetch(
    targets: List<PrefetchTarget>,
    bookId: Long,
    preloader: AdjacentChapterPreloader,
    onCached: () -> Unit,
) {
    coroutineScope {
        for (target in targets) {
            launch { ChapterPrefetchCoroutine().prefetch(this@prefetch, target, bookId, preloader) }
        }
    }
    onCached()
}
