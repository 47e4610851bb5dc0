/*
 * Immutable comment attached to one sentence. It holds its ids, the target sentence, the author,
 * the text, a review status, like and reply counts, nested replies, a delete flag and two
 * timestamps. equals, hashCode and toString each walk all fifteen fields in declaration order. In
 * hashCode, createdAt and updatedAt are explicitly guarded against null.
 */
package app.functions;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashUtils;
import support.DataClassUtils;
import app.download.LogFormatUtils;

public final class SentenceComment {
    public final long id;
    public final long rootId;
    public final long replyToUserId;
    public final SentenceCommentTarget target;
    public final CommentUser user;
    public final String ipCity;
    public final String text;
    public final String reviewStatus;
    public final long likeCount;
    public final boolean liked;
    public final long replyCount;
    /**
     * Nested replies are held by the reference passed in; equals and hashCode delegate to the
     * list's own equals and hashCode.
     */
    public final ArrayList replies;
    public final boolean canDelete;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Only ipCity, text and reviewStatus are null-checked. target, user and replies are
     * dereferenced in equals and hashCode, so they must be non-null as well. createdAt and
     * updatedAt may be null.
     */
    public SentenceComment(long id, long rootId, long replyToUserId, SentenceCommentTarget target, CommentUser user, String ipCity, String text, String reviewStatus, long likeCount, boolean liked, long replyCount, ArrayList replies, boolean canDelete, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(ipCity, "ipCity");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(reviewStatus, "reviewStatus");
        this.id = id;
        this.rootId = rootId;
        this.replyToUserId = replyToUserId;
        this.target = target;
        this.user = user;
        this.ipCity = ipCity;
        this.text = text;
        this.reviewStatus = reviewStatus;
        this.likeCount = likeCount;
        this.liked = liked;
        this.replyCount = replyCount;
        this.replies = replies;
        this.canDelete = canDelete;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceComment)) {
            return false;
        }
        SentenceComment sentenceComment = (SentenceComment) obj;
        // Fields are compared in declaration order, stopping at the first difference. target, user
        // and replies use their own equals, while strings go through the null-tolerant
        // Intrinsics.areEqual.
        if (this.id != sentenceComment.id || this.rootId != sentenceComment.rootId || this.replyToUserId != sentenceComment.replyToUserId || !this.target.equals(sentenceComment.target) || !this.user.equals(sentenceComment.user) || !Intrinsics.areEqual(this.ipCity, sentenceComment.ipCity) || !Intrinsics.areEqual(this.text, sentenceComment.text) || !Intrinsics.areEqual(this.reviewStatus, sentenceComment.reviewStatus) || this.likeCount != sentenceComment.likeCount || this.liked != sentenceComment.liked || this.replyCount != sentenceComment.replyCount || !this.replies.equals(sentenceComment.replies) || this.canDelete != sentenceComment.canDelete || !Intrinsics.areEqual(this.createdAt, sentenceComment.createdAt) || !Intrinsics.areEqual(this.updatedAt, sentenceComment.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash runs left to right in the same order as equals. It starts with
        // Long.hashCode(id) * 31, folds in rootId and replyToUserId, then adds the target hash and
        // multiplies by 31.
        int hashCode = (this.target.hashCode() + HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.id) * 31, 31, this.rootId), 31, this.replyToUserId)) * 31;
        // This continues the fold with the user hash, then ipCity, text and reviewStatus, then
        // likeCount, liked and replyCount, each with multiplier 31.
        int hashCode2 = HashUtils.combineLong(HashUtils.combineBoolean(HashUtils.combineLong(DataClassUtils.combineString(DataClassUtils.combineString(DataClassUtils.combineString((this.user.hashCode() + hashCode) * 31, 31, this.ipCity), 31, this.text), 31, this.reviewStatus), 31, this.likeCount), 31, this.liked), 31, this.replyCount);
        int hashCode3 = HashUtils.combineBoolean((this.replies.hashCode() + hashCode2) * 31, 31, this.canDelete);
        String createdAt = this.createdAt;
        // A null timestamp contributes 0, so comments without dates still hash.
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return hashCode4 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form lists every field in declaration order, e.g. "SentenceComment(id=...,
        // rootId=..., replyToUserId=..., target=..., ...)". It is assembled partly through shared
        // append helpers.
        StringBuilder r = HashUtils.startBuilder(this.id, "SentenceComment(id=", ", rootId=");
        r.append(this.rootId);
        DataClassUtils.appendLong(this.replyToUserId, r, ", replyToUserId=", ", target=");
        r.append(this.target);
        r.append(", user=");
        r.append(this.user);
        r.append(", ipCity=");
        HashUtils.appendStrings(r, this.ipCity, ", text=", this.text, ", reviewStatus=");
        LogFormatUtils.appendWithLong(r, this.reviewStatus, ", likeCount=", this.likeCount);
        r.append(", liked=");
        r.append(this.liked);
        r.append(", replyCount=");
        r.append(this.replyCount);
        r.append(", replies=");
        r.append(this.replies);
        DataClassUtils.appendBoolean(r, ", canDelete=", this.canDelete, ", createdAt=", this.createdAt);
        return HashUtils.appendAndFinish(r, ", updatedAt=", this.updatedAt, ")");
    }
}
