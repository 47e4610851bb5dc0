/*
 * Immutable value for a search query, its result list and the current index, with equals, hashCode
 * and toString over all three fields.
 */
package search.ui;

import com.xiaomi.push.a0_2;

import java.util.List;

import of.k_2;

public final class SearchContentPayload {
    public final String query;
    /**
     * Kept as the very list object given, so later changes to it show up through equals and
     * hashCode.
     */
    public final List results;
    public final int currentIndex;

    public SearchContentPayload(String query, List results, int currentIndex) {
        this.query = query;
        this.results = results;
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchContentPayload)) {
            return false;
        }
        SearchContentPayload other = (SearchContentPayload) o;
        if (!k_2.b(this.query, other.query)) {
            return false;
        }
        if (!k_2.b(this.results, other.results)) {
            return false;
        }
        return this.currentIndex == other.currentIndex;
    }

    @Override
    public final int hashCode() {
        // query.hashCode() is called directly, so query must not be null; results are mixed in by
        // a0_2.g and currentIndex is added last.
        int hash = a0_2.g(this.query.hashCode() * 31, this.results, 31);
        return Integer.hashCode(this.currentIndex) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("SearchContentPayload(query=").append(this.query).append(", results=").append(this.results).append(", currentIndex=");
        int i = this.currentIndex;
        return a0_2.p(append, i, ")");
    }
}
