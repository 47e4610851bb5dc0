/*
 * One page of category goods: the items, the cursor for the next request and whether more pages
 * exist.
 */
package app.mall;

import java.util.List;

public final class MallCategoryGoodsPage {
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;

    /**
     * Arguments come in the reverse of field order, hasMore first and items last, and none is
     * null-checked.
     */
    public MallCategoryGoodsPage(boolean hasMore, String nextCursor, List items) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MallCategoryGoodsPage))
            return false;
        MallCategoryGoodsPage mallCategoryGoodsPage = (MallCategoryGoodsPage) obj;
        // Items are compared with List.equals, element by element in order, then the cursor, then
        // the flag.
        if (!this.items.equals(mallCategoryGoodsPage.items))
            return false;
        if (!this.nextCursor.equals(mallCategoryGoodsPage.nextCursor))
            return false;
        if (this.hasMore != mallCategoryGoodsPage.hasMore)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same three fields as equals: items × 31, then nextCursor through HashUtils.d,
        // plus the hash of hasMore.
        return Boolean.hashCode(this.hasMore) + app.hash.HashUtils.d((this.items.hashCode() * 31), 31, this.nextCursor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallCategoryGoodsPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        return app.download.LogFormatUtils.appendBooleanAndString(")", sb, this.hasMore);
    }
}
