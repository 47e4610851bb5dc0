/*
 * Immutable page of goods comments holding the items on this page, the total count, a next cursor,
 * whether more pages exist, and the commented subject with its counts. equals dereferences items,
 * nextCursor and subject directly, so all three must be non-null when pages are compared.
 */
package app.mall;

import java.util.ArrayList;

public final class GoodsCommentPage {
    public final ArrayList items;
    public final long total;
    public final String nextCursor;
    public final boolean hasMore;
    public final GoodsCommentSubject subject;

    public GoodsCommentPage(ArrayList items, long total, String nextCursor, boolean hasMore, GoodsCommentSubject subject) {
        this.items = items;
        this.total = total;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsCommentPage)) return false;
        GoodsCommentPage rhs = (GoodsCommentPage) other;
        if (!this.items.equals(rhs.items)) return false;
        if (this.total != rhs.total) return false;
        // Compared with String.equals, so a page with a null cursor throws when it is compared.
        if (!this.nextCursor.equals(rhs.nextCursor)) return false;
        if (this.hasMore != rhs.hasMore) return false;
        if (!this.subject.equals(rhs.subject)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the items' hash times 31, then folds total, nextCursor and hasMore. The
        // subject's hash is added last without a further multiply.
        int withTotal = app.common.HashUtils.hashLong(this.items.hashCode() * 31, 31, this.total);
        int withNextCursor = app.shared.HashUtils.hashString(withTotal, 31, this.nextCursor);
        int withHasMore = app.common.HashUtils.hashBoolean(withNextCursor, 31, this.hasMore);
        return this.subject.hashCode() + withHasMore;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallGoodsCommentPage(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        app.shared.HashUtils.appendStringAndFlag(sb, ", nextCursor=", this.nextCursor, ", hasMore=", this.hasMore);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(")");
        return sb.toString();
    }
}
