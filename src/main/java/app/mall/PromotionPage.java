/*
 * Immutable page of promotions, with a map of rejected entries kept in insertion order.
 */
package app.mall;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PromotionPage {
    public final ArrayList<Promotion> items;
    public final LinkedHashMap rejected;

    public PromotionPage(ArrayList<Promotion> items, LinkedHashMap rejected) {
        this.items = items;
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromotionPage)) return false;
        PromotionPage rhs = (PromotionPage) other;
        if (!this.items.equals(rhs.items)) return false;
        if (!this.rejected.equals(rhs.rejected)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed, and the folded constant false means the hash depends only on items
        // and rejected.
        int withHasMore = app.common.HashUtils.hashBoolean(this.items.hashCode() * 29791, 31, false);
        return this.rejected.hashCode() + withHasMore;
    }

    @Override
    public final String toString() {
        // Only items and rejected come from fields; the cursor, visitor id and hasMore parts are
        // fixed text.
        return "MallPromotionPage(items=" + this.items + ", nextCursor=, visitorUserId=, hasMore=false, rejected=" + this.rejected + ")";
    }
}
