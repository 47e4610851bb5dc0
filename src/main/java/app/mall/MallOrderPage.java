/*
 * Wraps one page of order results as an immutable value: an item list, a nextCursor string and a
 * hasMore flag, with value equality, hashing and printing over those three fields.
 */
package app.mall;

import java.util.List;

public final class MallOrderPage {
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;

    /**
     * The arguments come in the reverse of the field order: hasMore first, then nextCursor, then
     * items.
     */
    public MallOrderPage(boolean hasMore, String nextCursor, List items) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallOrderPage) || !this.items.equals(((MallOrderPage) obj).items) || !this.nextCursor.equals(((MallOrderPage) obj).nextCursor) || this.hasMore != ((MallOrderPage) obj).hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Written as one expression, but it equals folding items, nextCursor and hasMore with
        // multiplier 31. For example, an items hash of 1, a nextCursor hash of 2 and hasMore false
        // give (1*31+2)*31 + 1237 = 2260. items and nextCursor must be non-null, both here and in
        // equals.
        return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31 + this.nextCursor.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallOrderPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
