/*
 * Immutable search-history entry pairing a numeric id with a keyword, compared and hashed on both.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassUtils;

public final class SearchHistoryItem {
    public final long itemId;
    public final String keyword;

    public SearchHistoryItem(long itemId, String keyword) {
        // keyword is checked non-null at construction, which lets hashCode call keyword.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.itemId = itemId;
        this.keyword = keyword;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryItem)) {
            return false;
        }
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) obj;
        if (this.itemId != searchHistoryItem.itemId) {
            return false;
        }
        return Intrinsics.areEqual(this.keyword, searchHistoryItem.keyword);
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(itemId) * 31 + keyword hash. Two entries with the same keyword
        // but different ids are therefore unequal and usually hash apart.
        return this.keyword.hashCode() + (Long.hashCode(this.itemId) * 31);
    }

    @Override
    public final String toString() {
        // The label printed for itemId is "id=", so log output does not show the field name
        // itemId.
        return DataClassUtils.startBuilder("SearchHistoryItem(id=", this.itemId, ", keyword=", this.keyword).append(")").toString();
    }
}
