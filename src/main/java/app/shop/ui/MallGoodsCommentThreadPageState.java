/*
 * Holds a reply list, a next-page cursor string and a hasMore flag as one value. Equality, hashing
 * and text form all cover the three fields.
 */
package app.shop.ui;

import java.util.List;

public final class MallGoodsCommentThreadPageState {
    public final List replies;
    public final String nextCursor;
    public final boolean hasMore;

    /**
     * The boolean comes first in the argument list although it is the last field, so callers must
     * not pass arguments in field order.
     */
    public MallGoodsCommentThreadPageState(boolean hasMore, List replies, String nextCursor) {
        this.replies = replies;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallGoodsCommentThreadPageState)) {
            return false;
        }
        MallGoodsCommentThreadPageState other = (MallGoodsCommentThreadPageState) obj;
        if (!of.k_2.b(this.replies, other.replies)) {
            return false;
        }
        if (!of.k_2.b(this.nextCursor, other.nextCursor)) {
            return false;
        }
        return this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // replies must be non-null here, because its hashCode is called directly. nextCursor is
        // mixed in through HashUtils.combine, and the hash of hasMore is added last.
        int hash = app.core.HashUtils.combine(this.replies.hashCode() * 31, 31, this.nextCursor);
        return Boolean.hashCode(this.hasMore) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallGoodsCommentThreadPageState(replies=");
        sb.append(this.replies);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        // The text reads MallGoodsCommentThreadPageState(replies=..., nextCursor=...,
        // hasMore=...), with the flag and closing bracket appended by LogFormatUtils.
        return app.download.LogFormatUtils.appendBooleanAndString(")", sb, this.hasMore);
    }
}
