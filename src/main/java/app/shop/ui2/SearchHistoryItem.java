/*
 * Holds a search keyword and its MallSearchType, with value equality over both fields.
 */
package app.shop.ui2;

import app.ui2.MallSearchType;

public final class SearchHistoryItem {
    public final String keyword;
    public final MallSearchType type;

    public SearchHistoryItem(String keyword, MallSearchType type) {
        // Both arguments are checked through of.k_2.f before being stored.
        of.k_2.f(keyword, "keyword");
        of.k_2.f(type, "type");
        this.keyword = keyword;
        this.type = type;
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
        if (!of.k_2.b(this.keyword, searchHistoryItem.keyword)) {
            return false;
        }
        return this.type == searchHistoryItem.type;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as type hash plus 31 times keyword hash; equals compares the
        // same two fields, keyword with of.k_2.b and type by reference.
        return this.type.hashCode() + (this.keyword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MallSearchHistoryItem(keyword=" + this.keyword + ", type=" + this.type + ")";
    }
}
