package support

import cn.sylelix.xiaoshuo.feature.novel.data.CreateSentenceCommentDataDto
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentDto
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi

/**
 * The comment sheets' mapping of a server comment to its UI row, field by field: the sentence number
 * from the comment's target, the user's name, likeNum as likeCount, and the replies mapped the same way.
 */
object SentenceCommentMapper {
    fun toUi(dto: SentenceCommentDto): ReaderSentenceCommentUi = ReaderSentenceCommentUi(
        dto.id,
        dto.rootId,
        dto.target.sentenceNo,
        dto.user.name,
        dto.ipCity,
        dto.text,
        dto.reviewStatus,
        dto.likeNum,
        dto.liked,
        dto.replyCount,
        dto.replies.map { toUi(it) },
        dto.canDelete,
        dto.createdAt,
    )

    /** A posted comment or reply, as the create call returns it: its comment. */
    fun toUi(data: CreateSentenceCommentDataDto): ReaderSentenceCommentUi = toUi(data.comment)
}
