/*
 * Immutable value carrying a search query, its result list and the index of the current result,
 * with equality, hashing and text form over all three.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import java.util.List;

public final class OpenSearchContent extends ReaderUiBase {
    public final String query;
    public final List results;
    public final int currentIndex;

    /**
     * query and results go through of.k_2.f with their names before being stored; currentIndex is
     * stored as given, with no range check against results.
     */
    public OpenSearchContent(String query, List results, int currentIndex) {
        super();
        of.k_2.f(query, "query");
        of.k_2.f(results, "results");
        this.query = query;
        this.results = results;
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenSearchContent)) {
            return false;
        } else {
            OpenSearchContent that = (OpenSearchContent) other;
            if (!of.k_2.b(this.query, that.query)) {
                return false;
            } else if (!of.k_2.b(this.results, that.results)) {
                return false;
            } else {
                return this.currentIndex == that.currentIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is (query.hashCode() * 31 + results.hashCode()) * 31 + currentIndex, so two
        // instances with equal lists and the same query and index hash alike.
        int result = this.query.hashCode();
        result = (result * 31) + this.results.hashCode();
        return (result * 31) + Integer.hashCode(this.currentIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("OpenSearchContent(query=")
                .append(this.query)
                .append(", results=")
                .append(this.results)
                .append(", currentIndex=")
                .append(this.currentIndex)
                .append(')');
        return sb.toString();
    }
}
