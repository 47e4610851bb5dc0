/*
 * Immutable value holding a comment id, a liked flag and a like count; two values are equal
 * exactly when all three match.
 */
package app.prefetch;

public final class ReaderCommentLikeResult {

    public final long commentId;
    public final boolean liked;
    public final long likeCount;

    public ReaderCommentLikeResult(long j2, boolean z, long j3) {
        this.commentId = j2;
        this.liked = z;
        this.likeCount = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderCommentLikeResult)) {
            return false;
        }
        ReaderCommentLikeResult readerCommentLikeResult = (ReaderCommentLikeResult) obj;
        // The liked flag and both longs compare by value, with no tolerance.
        if (this.commentId != readerCommentLikeResult.commentId || this.liked != readerCommentLikeResult.liked || this.likeCount != readerCommentLikeResult.likeCount) {
            return false;
        }
        return true;
    }

    /**
     * The longs are folded by XOR of their 32-bit halves and the fields combined by multiplying by
     * 31; for example, id 1, liked false and count 0 give (31 + 1237)·31 = 39308.
     */
    @Override
    public final int hashCode() {
        long j2 = this.commentId;
        int i2 = ((int) (j2 ^ (j2 >>> 32))) * 31;
        int i4 = (i2 + Boolean.hashCode(this.liked)) * 31;
        long j3 = this.likeCount;
        return i4 + ((int) (j3 ^ (j3 >>> 32)));
    }

    @Override
    public final String toString() {
        // The comment id is printed under the label id, not commentId.
        return "ReaderCommentLikeResult(id=" + this.commentId + ", liked=" + this.liked + ", likeCount=" + this.likeCount + ")";
    }
}
