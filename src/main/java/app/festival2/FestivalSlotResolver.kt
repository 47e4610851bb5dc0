/*
 * Chooses which festival splash resource to show now and when to check again. resources mirrors
 * the DAO's SPLASH/DEFAULT rows. pickActiveResource narrows a list to the best ready, in-window
 * entry that has a cached file. computeRefreshDelay gives the wait until the next minute or the
 * next resource boundary.
 */
package app.festival2

import app.cache.FestivalUiFileCache
import app.cache.FestivalUIDao
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FestivalSlotResolver(
    @JvmField val dao: FestivalUIDao,
    private val fileStore: FestivalUiFileCache,
    @JvmField val clock: Clock,
    scope: CoroutineScope,
) {
    /**
     * With replay 1, a subscriber that arrives after an emit still receives the latest signal.
     */
    @JvmField val events = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 5)
    @JvmField val resources = MutableStateFlow(emptyList<FestivalUIResourceEntity>())

    init {
        scope.launch { dao.observeResources(FestivalUIResourceTypes.SPLASH, "DEFAULT").collect { resources.value = it } }
    }

    fun pickActiveResource(list: List<FestivalUIResourceEntity>): ResolvedResource? {
        // Resource times are in seconds and clock.now() is in milliseconds. For example, 125_900
        // ms becomes 125 s, which passes startAt 125 but fails endAt 125.
        val nowSeconds = clock.now() / 1000
        val best = list.filter { it.downloadStatus == "ready" && it.startAt <= nowSeconds && nowSeconds < it.endAt }
            .sortedWith(FestivalSlotPriorityComparator)
            .firstOrNull { fileStore.hasCachedFile(it.localPath) } ?: return null
        return ResolvedResource(best.id, best.resourceType, best.version, best.slot, best.localPath)
    }

    // Wait until the next full minute or the next upcoming resource time, whichever comes first.
    suspend fun computeRefreshDelay(type: String, slot: String): Long {
        val resources = dao.observeResources(type, slot).first()
        val now = clock.now()
        val nextMinute = (now / 60_000 + 1) * 60_000
        val boundaryNow = now
        val nextBoundary = resources.asSequence()
            .flatMap { sequenceOf(it.startAt * 1000, it.endAt * 1000) }
            .filter { it > boundaryNow }
            .minOrNull()
        // Example: now 90_500 with a startAt of 100 gives nextMinute 120_000 and a boundary of
        // 100_000, so 9_500 is returned. The floor of 1 keeps the result positive.
        return (minOf(nextMinute, nextBoundary ?: nextMinute) - now).coerceAtLeast(1)
    }
}
