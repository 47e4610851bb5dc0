/*
 * Holds the search menu's query, its results and the index of the selected result; copy$default
 * moves the selection while keeping query and results.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import com.xiaomi.push.a0_2;
import java.util.List;
import of.k_2;

public final class ReaderSearchMenuState {
    public final int currentIndex;
    public final String query;
    public final List results;

    public ReaderSearchMenuState(String str, List list, int i10) {
        k_2.f(str, "query");
        k_2.f(list, "results");
        this.query = str;
        this.results = list;
        this.currentIndex = i10;
    }

    /**
     * Only the index changes: query and results are passed on as the same references, and i10 is
     * taken as given, with no bounds check against results.
     */
    public static ReaderSearchMenuState copy$default(ReaderSearchMenuState readerSearchMenuState, int i10) {
        String str = readerSearchMenuState.query;
        List list = readerSearchMenuState.results;
        k_2.f(str, "query");
        k_2.f(list, "results");
        return new ReaderSearchMenuState(str, list, i10);
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReaderSearchMenuState)) {
            return false;
        }
        ReaderSearchMenuState readerSearchMenuState = (ReaderSearchMenuState) o10;
        if (!k_2.b(this.query, readerSearchMenuState.query)) {
            return false;
        }
        if (!k_2.b(this.results, readerSearchMenuState.results)) {
            return false;
        }
        return this.currentIndex == readerSearchMenuState.currentIndex;
    }

    @Override
    public int hashCode() {
        // currentIndex is added last to a hash of query and results, so every field that equals
        // compares takes part.
        return Integer.hashCode(this.currentIndex) + a0_2.g(this.query.hashCode() * 31, this.results, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ReaderSearchMenuState(query=");
        sb2.append(this.query);
        sb2.append(", results=");
        sb2.append(this.results);
        sb2.append(", currentIndex=");
        return a0_2.p(sb2, this.currentIndex, ")");
    }
}
