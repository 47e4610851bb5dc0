package cn.sylelix.xiaoshuo.feature.novel.ui

/*
 * Names NovelCoroutineAction's kinds 1 and 2 read on the state holder; no launch site builds those
 * kinds and no line tells their values.
 */

/** The client kind 1 fetches its text with; untold. */
internal val NovelDetailViewModel.client: Any?
    get() = throw IllegalStateException("no body for client")

/** Whether kind 2 drops the emitted bookshelf list; untold. */
internal val NovelDetailViewModel.ignoreChapterUpdates: Boolean
    get() = throw IllegalStateException("no body for ignoreChapterUpdates")
