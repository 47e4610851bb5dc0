/*
 * Represents one goods comment or reply as an immutable value. It holds the text, score and
 * images, its place in a reply thread through root, parent and reply-to ids plus a level, and the
 * author objects shown with it. previewReplies holds a nested list, so equals, hashCode and
 * toString on a comment also call those methods on each preview entry. All three methods walk the
 * 22 fields in declaration order, which is also the constructor's order.
 */
package app.mall;

import java.util.ArrayList;
import java.util.Objects;

public final class MallGoodsComment {
    public final String id;
    public final String nickname;
    public final String avatarUrl;
    public final String content;
    public final int score;
    /**
     * Raw ArrayList, compared with ArrayList's ordered element-wise equals. The same images in a
     * different order therefore make two comments unequal.
     */
    public final ArrayList images;
    public final String merchantReply;
    public final int targetType;
    public final long targetGoodsId;
    public final long displayGoodsId;
    public final int goodsOrigin;
    /**
     * rootCommentId, parentCommentId and replyToCommentId are plain longs. Nothing here checks
     * them against commentLevel or against the entries in previewReplies.
     */
    public final long rootCommentId;
    public final long parentCommentId;
    public final long replyToCommentId;
    public final int commentLevel;
    public final long replyCount;
    public final String createdAt;
    public final String latestReplyAt;
    public final boolean isAnonymous;
    /**
     * equals and hashCode call methods on author directly, so it must be non-null. replyToAuthor
     * is compared and hashed null-tolerantly and may be null.
     */
    public final MallGoodsCommentAuthor author;
    public final MallGoodsCommentAuthor replyToAuthor;
    /**
     * Its elements are compared, hashed and printed through their own methods. If the entries
     * carry previews of their own, these calls recurse down as deep as the nesting goes.
     */
    public final ArrayList previewReplies;

    /**
     * Stores each argument as given, including both ArrayList references. Any later change made to
     * those lists through another reference shows up in this comment's equality, hash and printed
     * form.
     */
    public MallGoodsComment(String id, String nickname, String avatarUrl, String content, int score, ArrayList images, String merchantReply, int targetType, long targetGoodsId, long displayGoodsId, int goodsOrigin, long rootCommentId, long parentCommentId, long replyToCommentId, int commentLevel, long replyCount, String createdAt, String latestReplyAt, boolean isAnonymous, MallGoodsCommentAuthor author, MallGoodsCommentAuthor replyToAuthor, ArrayList previewReplies) {
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.score = score;
        this.images = images;
        this.merchantReply = merchantReply;
        this.targetType = targetType;
        this.targetGoodsId = targetGoodsId;
        this.displayGoodsId = displayGoodsId;
        this.goodsOrigin = goodsOrigin;
        this.rootCommentId = rootCommentId;
        this.parentCommentId = parentCommentId;
        this.replyToCommentId = replyToCommentId;
        this.commentLevel = commentLevel;
        this.replyCount = replyCount;
        this.createdAt = createdAt;
        this.latestReplyAt = latestReplyAt;
        this.isAnonymous = isAnonymous;
        this.author = author;
        this.replyToAuthor = replyToAuthor;
        this.previewReplies = previewReplies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A single chained condition whose || stops at the first difference. id, nickname, images,
        // merchantReply, author and previewReplies call equals on this instance's value, so those
        // must be non-null. avatarUrl, content, createdAt, latestReplyAt and replyToAuthor go
        // through Objects.equals.
        if (!(obj instanceof MallGoodsComment) || !this.id.equals(((MallGoodsComment) obj).id) || !this.nickname.equals(((MallGoodsComment) obj).nickname) || !Objects.equals(this.avatarUrl, ((MallGoodsComment) obj).avatarUrl) || !Objects.equals(this.content, ((MallGoodsComment) obj).content) || this.score != ((MallGoodsComment) obj).score || !this.images.equals(((MallGoodsComment) obj).images) || !this.merchantReply.equals(((MallGoodsComment) obj).merchantReply) || this.targetType != ((MallGoodsComment) obj).targetType || this.targetGoodsId != ((MallGoodsComment) obj).targetGoodsId || this.displayGoodsId != ((MallGoodsComment) obj).displayGoodsId || this.goodsOrigin != ((MallGoodsComment) obj).goodsOrigin || this.rootCommentId != ((MallGoodsComment) obj).rootCommentId || this.parentCommentId != ((MallGoodsComment) obj).parentCommentId || this.replyToCommentId != ((MallGoodsComment) obj).replyToCommentId || this.commentLevel != ((MallGoodsComment) obj).commentLevel || this.replyCount != ((MallGoodsComment) obj).replyCount || !Objects.equals(this.createdAt, ((MallGoodsComment) obj).createdAt) || !Objects.equals(this.latestReplyAt, ((MallGoodsComment) obj).latestReplyAt) || this.isAnonymous != ((MallGoodsComment) obj).isAnonymous || !this.author.equals(((MallGoodsComment) obj).author) || !Objects.equals(this.replyToAuthor, ((MallGoodsComment) obj).replyToAuthor) || !this.previewReplies.equals(((MallGoodsComment) obj).previewReplies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every reference field except avatarUrl, latestReplyAt and replyToAuthor,
        // so the others must be non-null for this to return. Fields are folded in declaration order with int overflow
        // wrapping, so reordering these lines changes hash values but not equality.
        int result = this.id.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + Objects.hashCode(this.avatarUrl);
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Integer.hashCode(this.score);
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.merchantReply.hashCode();
        result = result * 31 + Integer.hashCode(this.targetType);
        result = result * 31 + Long.hashCode(this.targetGoodsId);
        result = result * 31 + Long.hashCode(this.displayGoodsId);
        result = result * 31 + Integer.hashCode(this.goodsOrigin);
        result = result * 31 + Long.hashCode(this.rootCommentId);
        result = result * 31 + Long.hashCode(this.parentCommentId);
        result = result * 31 + Long.hashCode(this.replyToCommentId);
        result = result * 31 + Integer.hashCode(this.commentLevel);
        result = result * 31 + Long.hashCode(this.replyCount);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + Objects.hashCode(this.latestReplyAt);
        result = result * 31 + Boolean.hashCode(this.isAnonymous);
        result = result * 31 + this.author.hashCode();
        // The local copy lets the null test and the hashCode call read the same value. A null
        // replyToAuthor contributes 0 before the multiply by 31.
        MallGoodsCommentAuthor mallGoodsCommentAuthor = this.replyToAuthor;
        result = result * 31 + (mallGoodsCommentAuthor == null ? 0 : mallGoodsCommentAuthor.hashCode());
        result = result * 31 + this.previewReplies.hashCode();
        return result;
    }

    /**
     * author, replyToAuthor and previewReplies print through their own toString, so each preview
     * reply appears in full inside this text. A null avatarUrl, latestReplyAt or replyToAuthor
     * prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("MallGoodsComment(id=");
        s.append(this.id);
        s.append(", nickname=");
        s.append(this.nickname);
        s.append(", avatarUrl=");
        s.append(this.avatarUrl);
        s.append(", content=");
        s.append(this.content);
        s.append(", score=");
        s.append(this.score);
        s.append(", images=");
        s.append(this.images);
        s.append(", merchantReply=");
        s.append(this.merchantReply);
        s.append(", targetType=");
        s.append(this.targetType);
        s.append(", targetGoodsId=");
        s.append(this.targetGoodsId);
        s.append(", displayGoodsId=");
        s.append(this.displayGoodsId);
        s.append(", goodsOrigin=");
        s.append(this.goodsOrigin);
        s.append(", rootCommentId=");
        s.append(this.rootCommentId);
        s.append(", parentCommentId=");
        s.append(this.parentCommentId);
        s.append(", replyToCommentId=");
        s.append(this.replyToCommentId);
        s.append(", commentLevel=");
        s.append(this.commentLevel);
        s.append(", replyCount=");
        s.append(this.replyCount);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(", latestReplyAt=");
        s.append(this.latestReplyAt);
        s.append(", isAnonymous=");
        s.append(this.isAnonymous);
        s.append(", author=");
        s.append(this.author);
        s.append(", replyToAuthor=");
        s.append(this.replyToAuthor);
        s.append(", previewReplies=");
        s.append(this.previewReplies);
        s.append(")");
        return s.toString();
    }
}
