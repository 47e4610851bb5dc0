/*
 * Immutable request for replying under a goods comment thread: the goods id, the root comment id
 * and the reply text. It also holds an images list that the constructor never takes from the
 * caller.
 */
package app.mall;

import java.util.List;
import of.k_2;

public final class GoodsCommentReplyInput {
    public final long goodsId;
    public final String rootId;
    public final String content;
    public final List<String> images;

    public GoodsCommentReplyInput(long goodsId, String rootId, String content) {
        k_2.f(rootId, "rootId");
        k_2.f(content, "content");
        this.goodsId = goodsId;
        this.rootId = rootId;
        this.content = content;
        // Every instance receives this same shared value, so images never varies between replies
        // built through this constructor.
        this.images = (List) ye.r_2.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsCommentReplyInput)) return false;
        GoodsCommentReplyInput rhs = (GoodsCommentReplyInput) other;
        if (this.goodsId != rhs.goodsId) return false;
        if (!k_2.b(this.rootId, rhs.rootId)) return false;
        if (!k_2.b(this.content, rhs.content)) return false;
        if (!k_2.b(this.images, rhs.images)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int withRootId = app.shared.HashUtils.hashString(Long.hashCode(this.goodsId) * 31, 31, this.rootId);
        int withContent = app.shared.HashUtils.hashString(withRootId, 31, this.content);
        // images is dereferenced here, so its hash is part of the result. The chain starts from
        // Long.hashCode(goodsId) times 31 and then folds rootId and content.
        return this.images.hashCode() + withContent;
    }

    @Override
    public final String toString() {
        StringBuilder l = app.shared.HashUtils.builderWithLong("MallGoodsCommentReplyInput(goodsId=", this.goodsId, ", rootId=", this.rootId);
        l.append(", content=");
        l.append(this.content);
        l.append(", images=");
        l.append(this.images);
        l.append(")");
        return l.toString();
    }
}
