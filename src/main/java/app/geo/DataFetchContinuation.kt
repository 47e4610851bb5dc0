package app.geo

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that loads the first ten entries for [query]:
 * variant 0 requests type 2, any other variant requests type 1.
 */
fun mallQueryBlock(
    repository: MallRepository,
    query: String,
    variant: Int
): suspend CoroutineScope.() -> Any? {
    // Only 0 selects type 2; negative and every other variant request type 1.
    if (variant == 0) {
        return { repository.loadPage(query, 10, 2) }
    }
    return { repository.loadPage(query, 10, 1) }
}
