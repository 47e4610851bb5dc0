/*
 * Holds one page of MallAddress items together with a long cursor and a more-pages flag; equality
 * and hashing use all three fields.
 */
package app.mall;

import java.util.List;

public final class MallAddressPage {
    public final List<MallAddress> items;
    public final long nextCursor;
    public final boolean hasMore;

    /**
     * Parameters come in the order nextCursor, items, hasMore, which differs from the field order.
     * items is not checked, yet hashCode calls items.hashCode(), so items must be non-null.
     */
    public MallAddressPage(long nextCursor, List<MallAddress> items, boolean hasMore) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallAddressPage)) {
            return false;
        }
        MallAddressPage mallAddressPage = (MallAddressPage) obj;
        if (!of.k_2.b(this.items, mallAddressPage.items)) {
            return false;
        }
        if (this.nextCursor != mallAddressPage.nextCursor) {
            return false;
        }
        if (this.hasMore == mallAddressPage.hasMore) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is items.hashCode() * 31, combined with nextCursor through
        // HashUtils.combineLong with 31; Boolean.hashCode(hasMore) is then added.
        return Boolean.hashCode(this.hasMore) + app.common.HashUtils.combineLong(this.items.hashCode() * 31, 31, this.nextCursor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = app.support.HashUtils.newBuilderLongObject("MallAddressPage(nextCursor=", this.nextCursor, ", items=", this.items);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
