/*
 * Holds the values submitted to create a goods comment: the target goods id, the text, a score, an
 * anonymity flag and an image list. It has no behaviour beyond value equality, hashing and
 * printing over those five fields, which all three methods use in declaration order.
 */
package app.mall;

import java.util.List;
import java.util.Objects;

public final class MallGoodsCommentCreateInput {
    public final long goodsId;
    public final String content;
    public final int score;
    public final boolean isAnonymous;
    /**
     * Typed as List<String>, unlike the raw lists in the other inputs. equals compares it with
     * Objects.equals, so both the order and each string matter.
     */
    public final List<String> images;

    /**
     * No range check is applied to score and images is kept by reference, so any later change to
     * the caller's list shows up here.
     */
    public MallGoodsCommentCreateInput(long goodsId, String content, int score, boolean isAnonymous, List<String> images) {
        this.goodsId = goodsId;
        this.content = content;
        this.score = score;
        this.isAnonymous = isAnonymous;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallGoodsCommentCreateInput)) {
            return false;
        }
        MallGoodsCommentCreateInput mallGoodsCommentCreateInput = (MallGoodsCommentCreateInput) obj;
        if (this.goodsId != mallGoodsCommentCreateInput.goodsId) {
            return false;
        }
        if (!Objects.equals(this.content, mallGoodsCommentCreateInput.content)) {
            return false;
        }
        if (this.score != mallGoodsCommentCreateInput.score) {
            return false;
        }
        if (this.isAnonymous != mallGoodsCommentCreateInput.isAnonymous) {
            return false;
        }
        if (!Objects.equals(this.images, mallGoodsCommentCreateInput.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.goodsId);
        // content and images are hashed by direct calls, so both must be non-null for this method
        // to return. goodsId, score and isAnonymous use the static helper methods.
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Integer.hashCode(this.score);
        result = result * 31 + Boolean.hashCode(this.isAnonymous);
        result = result * 31 + this.images.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder l = new StringBuilder("MallGoodsCommentCreateInput(goodsId=");
        l.append(this.goodsId);
        l.append(", content=");
        l.append(this.content);
        l.append(", score=");
        l.append(this.score);
        l.append(", isAnonymous=");
        l.append(this.isAnonymous);
        l.append(", images=");
        l.append(this.images);
        l.append(")");
        return l.toString();
    }
}
