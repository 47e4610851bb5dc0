/*
 * Emits the visible chapter rows once, then emits again as VIP access grants run out. Grants are
 * decoded from each row's JSON into a map keyed by chapter id. The loop then waits for the
 * shortest finite remaining time, filters again and emits.
 */
package app.cache3

import app.download.ChapterDownloadAccessRow
import kotlinx.coroutines.flow.FlowCollector
import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant
import kotlinx.coroutines.delay

internal class GrantRefreshLambda(
    private val repository: BookLocalDataSource,
    private val chapterId: Long?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, chapters: List<ChapterDownloadAccessRow>) {
        val json = repository.json
        val grantMap =
            chapters.associate { chapter ->
                val grantJson = chapter.accessGrantJson
                val grant =
                    grantJson?.let {
                        // A grant that fails to decode becomes null, so its VIP chapter is
                        // filtered out instead of failing the flow.
                        runCatching { json.decodeFromString<ChapterAccessGrant>(ChapterAccessGrant.serializer(), it) }
                            .getOrNull()
                    }
                chapter.chapterId to grant
            }

        var currentVisible = filterVisible(chapters, grantMap)
        collector.emit(currentVisible)

        while (true) {
            val vipGrants =
                currentVisible
                    .filter { it.isVip }
                    .mapNotNull { grantMap[it.chapterId] }
            val remainingMillis =
                vipGrants.map { grant ->
                    grant.remainingMillis(chapterId)
                }
            // A remaining time of zero filters and emits again at once without delaying, then
            // recomputes from the new visible list.
            if (remainingMillis.isNotEmpty() && remainingMillis.any { it == 0L }) {
                currentVisible = filterVisible(chapters, grantMap)
                collector.emit(currentVisible)
                continue
            }

            // Long.MAX_VALUE times are left out of the wait, and with none left the loop breaks.
            // For example, times of 5000 and MAX_VALUE wait 5000 ms.
            val minTtlRemaining =
                remainingMillis
                    .filter { it < Long.MAX_VALUE }
                    .minOrNull() ?: break

            delay(minTtlRemaining)
            currentVisible = filterVisible(chapters, grantMap)
            collector.emit(currentVisible)
        }
    }

    private fun filterVisible(
        chapters: List<ChapterDownloadAccessRow>,
        grantMap: Map<Long, ChapterAccessGrant?>,
    ): List<ChapterDownloadAccessRow> =
        chapters.filter { chapter ->
            if (!chapter.isVip) {
                true
            } else {
                // A VIP row is visible only when chapterId is non-null, equals ownerUserId, and
                // the decoded grant is valid for it.
                val currentChapterId = chapterId ?: return@filter false
                if (chapter.ownerUserId != currentChapterId) {
                    false
                } else {
                    val grant = grantMap[chapter.chapterId]
                    grant != null && grant.isValidFor(chapterId)
                }
            }
        }
}
