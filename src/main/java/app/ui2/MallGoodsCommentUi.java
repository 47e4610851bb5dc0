/*
 * Models one goods comment or reply as final fields: its text and score, images, merchant reply,
 * thread links (root, parent and replied-to ids with a level), reply count, author flags, and
 * preview replies. The preview replies are themselves MallGoodsCommentUi, so one value can hold a
 * small reply tree. Seven extra fields repeat primary ones under other names and are set at the
 * end of the constructor. equals, hashCode and toString cover the nineteen primary fields and
 * recurse into previewReplies.
 */
package app.ui2;

import java.util.List;

public final class MallGoodsCommentUi {
    public final String commentId;
    public final String nickname;
    public final String avatarUrl;
    public final String content;
    public final int score;
    /** equals and hashCode rely on the runtime lists' own equals and hashCode. */
    public final List<String> images;
    public final String merchantReply;
    public final long targetGoodsId;
    public final String rootCommentId;
    public final String parentCommentId;
    public final String replyToCommentId;
    public final int commentLevel;
    public final long replyCount;
    public final String createdAt;
    public final boolean isAnonymous;
    public final int authorType;
    public final boolean isMerchantAuthor;
    public final String replyToNickname;
    public final List<MallGoodsCommentUi> previewReplies;

    /** The names the mall screens read: commentId as id, targetGoodsId as goodsId, avatarUrl as avatar, nickname as userName, merchantReply as reply, score as rating, previewReplies as replies. */
    public final String id;
    public final long goodsId;
    public final String avatar;
    public final String userName;
    public final String reply;
    public final int rating;
    public final List<MallGoodsCommentUi> replies;

    /**
     * nickname, merchantReply, images and previewReplies are not handed to of.k_2.f. Both lists
     * are kept by reference, not copied.
     */
    public MallGoodsCommentUi(String commentId, String nickname, String avatarUrl, String content, int score, List images, String merchantReply, long targetGoodsId,
            String rootCommentId, String parentCommentId, String replyToCommentId, int commentLevel, long replyCount, String createdAt,
            boolean isAnonymous, int authorType, boolean isMerchantAuthor, String replyToNickname, List previewReplies) {
        of.k_2.f(commentId, "id");
        of.k_2.f(avatarUrl, "avatarUrl");
        of.k_2.f(content, "content");
        of.k_2.f(rootCommentId, "rootCommentId");
        of.k_2.f(parentCommentId, "parentCommentId");
        of.k_2.f(replyToCommentId, "replyToCommentId");
        of.k_2.f(createdAt, "createdAt");
        of.k_2.f(replyToNickname, "replyToNickname");
        this.commentId = commentId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.score = score;
        this.images = images;
        this.merchantReply = merchantReply;
        this.targetGoodsId = targetGoodsId;
        this.rootCommentId = rootCommentId;
        this.parentCommentId = parentCommentId;
        this.replyToCommentId = replyToCommentId;
        this.commentLevel = commentLevel;
        this.replyCount = replyCount;
        this.createdAt = createdAt;
        this.isAnonymous = isAnonymous;
        this.authorType = authorType;
        this.isMerchantAuthor = isMerchantAuthor;
        this.replyToNickname = replyToNickname;
        this.previewReplies = previewReplies;
        // Each alias reads its already assigned primary field, so the alias and its source hold
        // the same reference or value.
        this.id = this.commentId;
        this.goodsId = this.targetGoodsId;
        this.avatar = this.avatarUrl;
        this.userName = this.nickname;
        this.reply = this.merchantReply;
        this.rating = this.score;
        this.replies = this.previewReplies;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MallGoodsCommentUi) {
                MallGoodsCommentUi other = (MallGoodsCommentUi) o;
                // Comparison runs field by field and stops at the first mismatch. images and
                // previewReplies use the lists' own equals, called directly, so both must be
                // non-null. Comparing previewReplies compares every nested reply the same way down
                // the tree. The alias fields are not compared.
                if (of.k_2.b(commentId, other.commentId) && of.k_2.b(nickname, other.nickname) && of.k_2.b(avatarUrl, other.avatarUrl) && of.k_2.b(content, other.content) && score == other.score
                        && images.equals(other.images) && of.k_2.b(merchantReply, other.merchantReply) && targetGoodsId == other.targetGoodsId && of.k_2.b(rootCommentId, other.rootCommentId) && of.k_2.b(parentCommentId, other.parentCommentId)
                        && of.k_2.b(replyToCommentId, other.replyToCommentId) && commentLevel == other.commentLevel && replyCount == other.replyCount && of.k_2.b(createdAt, other.createdAt) && this.isAnonymous == other.isAnonymous
                        && authorType == other.authorType && isMerchantAuthor == other.isMerchantAuthor && of.k_2.b(replyToNickname, other.replyToNickname) && previewReplies.equals(other.previewReplies)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode folds the nineteen primary fields in declaration order. commentId.hashCode() *
        // 31 starts the hash, each HashUtils step then takes 31 with the next field, and images is
        // added by hand before multiplying by 31.
        int partialA = shared.HashUtils.hashString(shared.HashUtils.hashString(shared.HashUtils.hashString(commentId.hashCode() * 31, 31, nickname), 31, this.avatarUrl), 31, this.content);
        int partialB = common.HashUtils.hashInt(score, partialA, 31);
        int partialC = shared.HashUtils.hashString(shared.HashUtils.hashString(shared.HashUtils.hashString(common.HashUtils.hashLong(shared.HashUtils.hashString((this.images.hashCode() + partialB) * 31, 31, merchantReply), 31, targetGoodsId), 31, rootCommentId), 31,
                parentCommentId), 31, replyToCommentId);
        int partialD = common.HashUtils.hashBoolean(shared.HashUtils.hashString(common.HashUtils.hashLong(common.HashUtils.hashInt(commentLevel, partialC, 31), 31, replyCount), 31, createdAt), 31, isAnonymous);
        int partialE = shared.HashUtils.hashString(common.HashUtils.hashBoolean(common.HashUtils.hashInt(authorType, partialD, 31), 31, isMerchantAuthor), 31, replyToNickname);
        // previewReplies is added last without a further multiply. Its hash takes in each reply's
        // own hashCode, so a deep reply tree costs a full walk.
        return previewReplies.hashCode() + partialE;
    }

    @Override
    public final String toString() {
        // The label reads id, but the value printed is commentId. The alias fields are not
        // printed.
        StringBuilder builder = common.HashUtils.newBuilder("MallGoodsCommentUi(id=", commentId, ", nickname=", nickname, ", avatarUrl=");
        common.HashUtils.appendFour(builder, avatarUrl, ", content=", content, ", score=");
        builder.append(score);
        builder.append(", images=");
        builder.append(images);
        builder.append(", merchantReply=");
        app.download.LogFormatUtils.appendWithLong(builder, merchantReply, ", targetGoodsId=", targetGoodsId);
        common.HashUtils.appendFour(builder, ", rootCommentId=", rootCommentId, ", parentCommentId=", parentCommentId);
        builder.append(", replyToCommentId=");
        builder.append(replyToCommentId);
        builder.append(", commentLevel=");
        builder.append(commentLevel);
        shared.HashUtils.appendLongLabeled(replyCount, builder, ", replyCount=", ", createdAt=");
        shared.HashUtils.appendStringBoolean(builder, createdAt, ", isAnonymous=", isAnonymous, ", authorType=");
        // The output ends with previewReplies, printed through the list's toString, which nests
        // each reply's full toString.
        return builder.append(authorType).append(", isMerchantAuthor=").append(isMerchantAuthor).append(", replyToNickname=").append(replyToNickname)
                .append(", previewReplies=").append(previewReplies).append(")").toString();
    }
}
