/*
 * Immutable description of what a comment page is about: the target type and goods id, the goods
 * origin code, the owning store and supplier ids, and three comment counts. Every field is a
 * primitive, so equals and hashCode cannot fail on null. Both cover all eight fields in
 * declaration order.
 */
package app.mall;

public final class GoodsCommentSubject {
    public final int targetType;
    public final long targetGoodsId;
    public final int goodsOrigin;
    public final long ownerStoreId;
    public final long ownerSupplierId;
    /**
     * The three counts are stored as given. Nothing here checks that totalCommentCount equals
     * rootCommentCount plus replyCommentCount, so callers must not assume it.
     */
    public final long rootCommentCount;
    public final long replyCommentCount;
    public final long totalCommentCount;

    public GoodsCommentSubject(int targetType, long targetGoodsId, int goodsOrigin, long ownerStoreId,
                               long ownerSupplierId, long rootCommentCount, long replyCommentCount, long totalCommentCount) {
        this.targetType = targetType;
        this.targetGoodsId = targetGoodsId;
        this.goodsOrigin = goodsOrigin;
        this.ownerStoreId = ownerStoreId;
        this.ownerSupplierId = ownerSupplierId;
        this.rootCommentCount = rootCommentCount;
        this.replyCommentCount = replyCommentCount;
        this.totalCommentCount = totalCommentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsCommentSubject)) return false;
        GoodsCommentSubject rhs = (GoodsCommentSubject) other;
        if (this.targetType != rhs.targetType) return false;
        if (this.targetGoodsId != rhs.targetGoodsId) return false;
        if (this.goodsOrigin != rhs.goodsOrigin) return false;
        if (this.ownerStoreId != rhs.ownerStoreId) return false;
        if (this.ownerSupplierId != rhs.ownerSupplierId) return false;
        if (this.rootCommentCount != rhs.rootCommentCount) return false;
        if (this.replyCommentCount != rhs.replyCommentCount) return false;
        if (this.totalCommentCount != rhs.totalCommentCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(targetType), which is targetType itself, times 31, then
        // folds each later field with multiplier 31. For example, a targetType of 2 seeds the
        // chain with 62.
        int withTargetGoodsId = app.common.HashUtils.hashLong(Integer.hashCode(this.targetType) * 31, 31, this.targetGoodsId);
        int withGoodsOrigin = app.common.HashUtils.hashInt(this.goodsOrigin, withTargetGoodsId, 31);
        int withOwnerStoreId = app.common.HashUtils.hashLong(withGoodsOrigin, 31, this.ownerStoreId);
        int withOwnerSupplierId = app.common.HashUtils.hashLong(withOwnerStoreId, 31, this.ownerSupplierId);
        int withRootCount = app.common.HashUtils.hashLong(withOwnerSupplierId, 31, this.rootCommentCount);
        int withReplyCount = app.common.HashUtils.hashLong(withRootCount, 31, this.replyCommentCount);
        // Long.hashCode XORs the high and low 32 bits, so a count below 2^31, such as 40,
        // contributes exactly 40. It is added last without a further multiply.
        return Long.hashCode(this.totalCommentCount) + withReplyCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallGoodsCommentSubject(targetType=");
        sb.append(this.targetType);
        sb.append(", targetGoodsId=");
        sb.append(this.targetGoodsId);
        sb.append(", goodsOrigin=");
        sb.append(this.goodsOrigin);
        sb.append(", ownerStoreId=");
        sb.append(this.ownerStoreId);
        app.shared.HashUtils.appendLabeledLong(this.ownerSupplierId, sb, ", ownerSupplierId=", ", rootCommentCount=");
        sb.append(this.rootCommentCount);
        app.shared.HashUtils.appendLabeledLong(this.replyCommentCount, sb, ", replyCommentCount=", ", totalCommentCount=");
        return app.download.LogFormatUtils.buildLongString(this.totalCommentCount, ")", sb);
    }
}
