/*
 * Works out how many milliseconds of playback remain. Any contract version other than 1 gets 0,
 * and unprotected content gets Long.MAX_VALUE. Protected content gets the grant's remaining time
 * only when the stored revision is present and equals the caller's; otherwise it gets 0.
 */
package app.playback

import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant

internal data class TtsPlaybackAccess(
    val protectedContent: Boolean,
    val grant: ChapterAccessGrant?,
    val sessionRevision: Long?,
    val accessContractVersion: Int
) {
    fun remainingPlaybackMillis(
        currentUserId: Long?,
        protectedSessionRevision: Long?
    ): Long {
        // The version check runs first, so unprotected content under another version still gets 0.
        if (accessContractVersion != 1) return 0L
        if (!protectedContent) return Long.MAX_VALUE
        val expectedRevision = sessionRevision
        if (
            expectedRevision == null ||
                protectedSessionRevision != expectedRevision ||
                grant == null
        ) {
            return 0L
        }
        return grant.remainingMillis(currentUserId)
    }

    companion object
}
