/*
 * Describes who wrote a goods comment: an author type code, a display name and avatar, an
 * anonymous flag, and ids for a buyer, store, supplier and platform user. MallGoodsComment holds
 * instances as author and replyToAuthor, so this class's equals and hashCode feed into that
 * class's own. hasEngagement derives a yes/no answer from the type and two of the ids. The
 * remaining methods compare, hash and print all eight fields in declaration order.
 */
package app.mall;

import java.util.Objects;

public final class MallGoodsCommentAuthor {
    public final int authorType;
    public final String authorName;
    /**
     * Stored apart from authorName and the ids. Nothing here blanks the name or the ids when this
     * flag is true.
     */
    public final boolean anonymous;
    public final long buyerUserId;
    public final long storeId;
    public final long supplierId;
    public final long platformUserId;
    public final String avatarUrl;

    public MallGoodsCommentAuthor(int authorType, String authorName, boolean anonymous, long buyerUserId, long storeId, long supplierId, long platformUserId, String avatarUrl) {
        this.authorType = authorType;
        this.authorName = authorName;
        this.anonymous = anonymous;
        this.buyerUserId = buyerUserId;
        this.storeId = storeId;
        this.supplierId = supplierId;
        this.platformUserId = platformUserId;
        this.avatarUrl = avatarUrl;
    }

    // True for a store or supplier, or when the author type is 2.
    public final boolean hasEngagement() {
        // An id counts only when it is strictly positive, so 0 and negative ids are ignored. For
        // example, storeId 0, supplierId 0 and authorType 1 gives false, while supplierId 7 gives
        // true whatever the type. buyerUserId and platformUserId never affect the result.
        return this.storeId > 0 || this.supplierId > 0 || this.authorType == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallGoodsCommentAuthor)) {
            return false;
        }
        MallGoodsCommentAuthor mallGoodsCommentAuthor = (MallGoodsCommentAuthor) obj;
        if (this.authorType != mallGoodsCommentAuthor.authorType) {
            return false;
        }
        if (!Objects.equals(this.authorName, mallGoodsCommentAuthor.authorName)) {
            return false;
        }
        if (this.anonymous != mallGoodsCommentAuthor.anonymous) {
            return false;
        }
        if (this.buyerUserId != mallGoodsCommentAuthor.buyerUserId) {
            return false;
        }
        if (this.storeId != mallGoodsCommentAuthor.storeId) {
            return false;
        }
        if (this.supplierId != mallGoodsCommentAuthor.supplierId) {
            return false;
        }
        if (this.platformUserId != mallGoodsCommentAuthor.platformUserId) {
            return false;
        }
        if (!Objects.equals(this.avatarUrl, mallGoodsCommentAuthor.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.authorType);
        // authorName here, and avatarUrl below, are hashed by direct calls, so both must be
        // non-null for this method to return, even though equals compares them through
        // Objects.equals.
        result = result * 31 + this.authorName.hashCode();
        result = result * 31 + Boolean.hashCode(this.anonymous);
        result = result * 31 + Long.hashCode(this.buyerUserId);
        result = result * 31 + Long.hashCode(this.storeId);
        result = result * 31 + Long.hashCode(this.supplierId);
        result = result * 31 + Long.hashCode(this.platformUserId);
        result = result * 31 + this.avatarUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("MallGoodsCommentAuthor(authorType=");
        r.append(this.authorType);
        r.append(", authorName=");
        r.append(this.authorName);
        r.append(", anonymous=");
        r.append(this.anonymous);
        r.append(", buyerUserId=");
        r.append(this.buyerUserId);
        r.append(", storeId=");
        r.append(this.storeId);
        r.append(", supplierId=");
        r.append(this.supplierId);
        r.append(", platformUserId=");
        r.append(this.platformUserId);
        r.append(", avatarUrl=");
        r.append(this.avatarUrl);
        r.append(")");
        return r.toString();
    }
}
