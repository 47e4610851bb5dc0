/*
 * Holds one immutable page of followed stores: the stores on the page, the cursor for the next
 * request and whether more pages follow, compared and hashed by value.
 */
package app.mall;

import app.download.LogFormatUtils;
import app.util.HashUtils;

import java.util.List;

public final class MallFollowedStorePage {
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;

    /**
     * The parameter order is hasMore, nextCursor, items, the reverse of the field declarations,
     * and no argument is checked for null.
     */
    public MallFollowedStorePage(boolean hasMore, String nextCursor, List items) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallFollowedStorePage)) {
            return false;
        }
        MallFollowedStorePage mallFollowedStorePage = (MallFollowedStorePage) obj;
        return this.items.equals(mallFollowedStorePage.items) && this.nextCursor.equals(mallFollowedStorePage.nextCursor) && this.hasMore == mallFollowedStorePage.hasMore;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash times 31, mixes in nextCursor, then adds the hasMore hash, so
        // every field that equals compares also affects the hash.
        return Boolean.hashCode(this.hasMore) + HashUtils.mixString(this.items.hashCode() * 31, 31, this.nextCursor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallFollowedStorePage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        return LogFormatUtils.appendBooleanAndString(")", sb, this.hasMore);
    }
}
