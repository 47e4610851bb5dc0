@file:JvmName("WorkLoads")

package detail

// The loads of the author's works list (cs.ui.MultiBlockSuspendLambda kind 11, which no launch site builds) that name
// the novel classes; kept apart from WorkLists so that the request and page types build on their own.

/** The page of works for [query] from [offset] on ([cursor] null for the first page); no line tells which load it is. */
suspend fun noveldata.NovelMainRepository.loadWorks(query: String, offset: Long, cursor: Any?): WorkPage =
    throw IllegalStateException("no body for loadWorks")

/** The works list's row for [work] at the 1-based [position]; no line tells what it shows. */
fun cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel.toWorkItem(work: Any?, position: Int): Any? =
    throw IllegalStateException("no body for toWorkItem")
