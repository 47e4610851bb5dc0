/*
 * Immutable value for one comment tied to a sentence number. It carries author fields, a review
 * status, like and reply counters and a list of replies. isReply tells replies from top-level
 * comments by comparing rootId with id, and isPending reads the review status. copy builds a new
 * instance that keeps every field of the source except the like count, liked flag, reply count and
 * reply list; a mask chooses whether each of these four comes from the source or from the
 * arguments. equals, hashCode and toString all cover the thirteen fields in declaration order.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import java.util.ArrayList;
import java.util.List;

import m6.s_2;

import of.k_2;

public final class ReaderSentenceCommentUi {
    public final long id;
    /**
     * Zero, or the comment's own id, for a top-level comment; any other value marks the comment as
     * a reply, as isReply computes.
     */
    public final long rootId;
    public final int sentenceNo;
    public final String userName;
    public final String ipCity;
    public final String text;
    public final String reviewStatus;
    public final long likeCount;
    public final boolean liked;
    public final long replyCount;
    /**
     * Raw list stored by reference exactly as passed in; equals compares it through k_2.b in the
     * same way as the string fields.
     */
    public final List replies;
    public final boolean canDelete;
    /**
     * Unlike the four strings before it, this field is not passed to k_2.f by the constructor, and
     * hashCode counts a null value as 0.
     */
    public final String createdAt;
    /**
     * The four strings go to k_2.f with their own names before any field is assigned; the other
     * nine values are stored as given.
     */
    public ReaderSentenceCommentUi(long id, long rootId, int sentenceNo, String userName, String ipCity, String text, String reviewStatus, long likeCount, boolean liked, long replyCount, List replies, boolean canDelete, String createdAt) {
        k_2.f(userName, "userName");
        k_2.f(ipCity, "ipCity");
        k_2.f(text, "text");
        k_2.f(reviewStatus, "reviewStatus");
        this.id = id;
        this.rootId = rootId;
        this.sentenceNo = sentenceNo;
        this.userName = userName;
        this.ipCity = ipCity;
        this.text = text;
        this.reviewStatus = reviewStatus;
        this.likeCount = likeCount;
        this.liked = liked;
        this.replyCount = replyCount;
        this.replies = replies;
        this.canDelete = canDelete;
        this.createdAt = createdAt;
    }

    // A set bit in mask (0x80, 0x100, 0x200, 0x400) keeps the source's value instead of the argument.
    public static ReaderSentenceCommentUi copy(ReaderSentenceCommentUi source, long likeCount, boolean liked, long replyCount, ArrayList replies, int mask) {
        long id = source.id;
        long rootId = source.rootId;
        int sentenceNo = source.sentenceNo;
        String userName = source.userName;
        String ipCity = source.ipCity;
        String text = source.text;
        String reviewStatus = source.reviewStatus;
        // Example: mask 0x80 | 0x400 = 1152 keeps the source's likeCount and replies and takes
        // liked and replyCount from the arguments; mask 0 takes all four from the arguments.
        long newLikeCount = (mask & 128) != 0 ? source.likeCount : likeCount;
        boolean newLiked = (mask & 256) != 0 ? source.liked : liked;
        long newReplyCount = (mask & 512) != 0 ? source.replyCount : replyCount;
        List newReplies = (mask & 1024) != 0 ? source.replies : replies;
        boolean canDelete = source.canDelete;
        String createdAt = source.createdAt;
        // The constructor's four k_2.f calls are repeated here on the strings read from source.
        k_2.f(userName, "userName");
        k_2.f(ipCity, "ipCity");
        k_2.f(text, "text");
        k_2.f(reviewStatus, "reviewStatus");
        return new ReaderSentenceCommentUi(id, rootId, sentenceNo, userName, ipCity, text, reviewStatus, newLikeCount, newLiked, newReplyCount, newReplies, canDelete, createdAt);
    }

    /** True for a reply: its root is another comment (a top-level comment has no root, or itself as root). */
    public final boolean isReply() {
        // Example: id 9 with rootId 0 or 9 gives false; id 9 with rootId 4 gives true.
        return rootId != 0L && rootId != id;
    }

    /**
     * The literal "pending" is the one review status the class itself tests for.
     */
    public final boolean isPending() {
        return k_2.b(this.reviewStatus, "pending");
    }

    /**
     * Two comments are equal only when all thirteen fields match, so the same id with a different
     * likeCount or liked flag compares unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderSentenceCommentUi)) {
            return false;
        }
        ReaderSentenceCommentUi readerSentenceCommentUi = (ReaderSentenceCommentUi) obj;
        if (this.id != readerSentenceCommentUi.id) {
            return false;
        }
        if (this.rootId != readerSentenceCommentUi.rootId) {
            return false;
        }
        if (this.sentenceNo != readerSentenceCommentUi.sentenceNo) {
            return false;
        }
        if (!k_2.b(this.userName, readerSentenceCommentUi.userName)) {
            return false;
        }
        if (!k_2.b(this.ipCity, readerSentenceCommentUi.ipCity)) {
            return false;
        }
        if (!k_2.b(this.text, readerSentenceCommentUi.text)) {
            return false;
        }
        if (!k_2.b(this.reviewStatus, readerSentenceCommentUi.reviewStatus)) {
            return false;
        }
        if (this.likeCount != readerSentenceCommentUi.likeCount) {
            return false;
        }
        if (this.liked != readerSentenceCommentUi.liked) {
            return false;
        }
        if (this.replyCount != readerSentenceCommentUi.replyCount) {
            return false;
        }
        if (!k_2.b(this.replies, readerSentenceCommentUi.replies)) {
            return false;
        }
        if (this.canDelete != readerSentenceCommentUi.canDelete) {
            return false;
        }
        if (!k_2.b(this.createdAt, readerSentenceCommentUi.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31. Nested helper calls, each given 31, then fold
        // in the fields from rootId to canDelete in declaration order, and createdAt is added last
        // as 0 when null.
        int idHash = s_2.d(Long.hashCode(this.id) * 31, 31, this.rootId);
        int combined = s_2.f(com.xiaomi.push.a0_2.g(s_2.d(s_2.f(s_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(s_2.c(this.sentenceNo, idHash, 31), 31, this.userName), 31, this.ipCity), 31, this.text), 31, this.reviewStatus), 31, this.likeCount), 31, this.liked), 31, this.replyCount), this.replies, 31), 31, this.canDelete);
        String str = this.createdAt;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces ReaderSentenceCommentUi(id=…, rootId=…, …, createdAt=…), with the labels in
        // field order.
        StringBuilder builder = s_2.r(this.id, "ReaderSentenceCommentUi(id=", ", rootId=");
        a7.a_2.y(builder, this.rootId, ", sentenceNo=", this.sentenceNo);
        s_2.z(builder, ", userName=", this.userName, ", ipCity=", this.ipCity);
        s_2.z(builder, ", text=", this.text, ", reviewStatus=", this.reviewStatus);
        sd.g_2.q(this.likeCount, builder, ", likeCount=", ", liked=");
        builder.append(this.liked);
        builder.append(", replyCount=");
        builder.append(this.replyCount);
        builder.append(", replies=");
        builder.append(this.replies);
        builder.append(", canDelete=");
        builder.append(this.canDelete);
        return s_2.o(builder, ", createdAt=", this.createdAt, ")");
    }
}
