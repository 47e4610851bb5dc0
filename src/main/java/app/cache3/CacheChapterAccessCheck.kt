/*
 * Returns a suspend task that, when run, refuses with a 403 business error unless the chapter's
 * grant covers chapterId, then passes entity, status and checkAccess to the DAO.
 */
package app.cache3

import app.functions.ChapterContent
import app.http.BusinessException
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity

/** 写入前重新校验章节权益，失效则拒绝写入；通过后写入正文与缓存状态。 */
fun BookLocalDataSource.chapterCacheWriteTask(
    chapter: ChapterContent,
    chapterId: Long,
    entity: CachedChapterEntity,
    status: CacheStatusEntity,
    checkAccess: () -> Unit,
): suspend () -> Unit = {
    val grant = chapter.accessGrant
    if (grant == null || !grant.isValidFor(chapterId)) {
        // A null grant is rejected the same way as a grant that does not cover this chapter.
        throw BusinessException(403, "章节权益已失效")
    }
    dao.saveChapterCache(entity, status, checkAccess)
}
