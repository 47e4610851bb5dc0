/*
 * One page of notifications with a next-page cursor and a has-more flag; the type only stores
 * these and compares them.
 */
package app.mall;

import java.util.List;

public final class MallNotificationPage {
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;

    /**
     * Takes hasMore first and items last, the reverse of field order, and nothing is null-checked.
     */
    public MallNotificationPage(boolean hasMore, String nextCursor, List items) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MallNotificationPage)) return false;

        MallNotificationPage that = (MallNotificationPage) obj;

        // List.equals compares elements pairwise in order, so the same items in a different
        // order make two pages unequal.
        if (!this.items.equals(that.items)) return false;
        // Objects.equals is null-safe, so two pages that both carry a null cursor still compare
        // equal here.
        if (!java.util.Objects.equals(this.nextCursor, that.nextCursor)) return false;
        if (this.hasMore != that.hasMore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals reads: items × 31, then nextCursor via
        // HashUtils.d, plus Boolean.hashCode of the flag, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.hasMore) + app.hash.HashUtils.d(this.items.hashCode() * 31, 31, this.nextCursor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallNotificationPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        return app.download.LogFormatUtils.appendBooleanAndString(")", sb, this.hasMore);
    }
}
