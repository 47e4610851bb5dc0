/*
 * State of full-text search across a book's chapters: the query, the result list, whether a search
 * is running, how many of the total chapters are done, a regex-replace flag and an error message.
 * The short constructor builds a starting state with an empty result list. copy$default derives
 * later states, keeping the query and chapter total fixed while a mask picks which other fields
 * carry over.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import com.xiaomi.push.a0_2;
import helpers.DataClassHelpers;
import java.util.List;
import of.k_2;
import search.ui.ChapterSearcher;
import collections.empty.r_2;

public final class ReaderSearchContentUiState {
    public final String query;
    public final List results;
    public final boolean isSearching;
    public final int searchedChapterCount;
    public final int totalChapterCount;
    public final boolean regexReplace;
    public final String errorMessage;

    /**
     * Only the query goes through the argument check here; results and errorMessage are stored as
     * given.
     */
    public ReaderSearchContentUiState(String str, List list, boolean z10, int i10, int i11, boolean z11, String str2) {
        k_2.f(str, "query");
        this.query = str;
        this.results = list;
        this.isSearching = z10;
        this.searchedChapterCount = i10;
        this.totalChapterCount = i11;
        this.regexReplace = z11;
        this.errorMessage = str2;
    }

    // Set bits of i11 keep the current value of the matching field.
    public static ReaderSearchContentUiState copy$default(ReaderSearchContentUiState readerSearchContentUiState, List list, int i10, boolean z10, int i11) {
        String str = readerSearchContentUiState.query;
        List list2 = (i11 & 2) != 0 ? readerSearchContentUiState.results : list;
        // A clear bit 4 takes no argument but resets isSearching to false.
        boolean z11 = (i11 & 4) != 0 ? readerSearchContentUiState.isSearching : false;
        int i12 = (i11 & 8) != 0 ? readerSearchContentUiState.searchedChapterCount : i10;
        // The chapter total is always carried over; bit 16 is never read.
        int totalChapterCount = readerSearchContentUiState.totalChapterCount;
        boolean regexReplace = (i11 & 32) != 0 ? readerSearchContentUiState.regexReplace : z10;
        // A clear bit 64 likewise writes a fixed failure message rather than an argument. Example:
        // mask 2|4|8|32|64 = 110 keeps every field and copies the state unchanged, while mask 98
        // with i10 = 5 gives isSearching false and searchedChapterCount 5 and keeps the rest.
        String str2 = (i11 & 64) != 0 ? readerSearchContentUiState.errorMessage : "正文搜索失败，请稍后重试";
        readerSearchContentUiState.getClass();
        k_2.f(str, "query");
        k_2.f(list2, "results");
        return new ReaderSearchContentUiState(str, list2, z11, i12, totalChapterCount, regexReplace, str2);
    }

    /** copy$default under the name some callers use: the same arguments and mask. */
    public static ReaderSearchContentUiState copy(ReaderSearchContentUiState readerSearchContentUiState, List list, int i10, boolean z10, int i11) {
        return copy$default(readerSearchContentUiState, list, i10, z10, i11);
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReaderSearchContentUiState)) {
            return false;
        }
        ReaderSearchContentUiState readerSearchContentUiState = (ReaderSearchContentUiState) o10;
        if (!k_2.b(this.query, readerSearchContentUiState.query)) {
            return false;
        }
        if (!k_2.b(this.results, readerSearchContentUiState.results)) {
            return false;
        }
        if (this.isSearching != readerSearchContentUiState.isSearching) {
            return false;
        }
        if (this.searchedChapterCount != readerSearchContentUiState.searchedChapterCount) {
            return false;
        }
        if (this.totalChapterCount != readerSearchContentUiState.totalChapterCount) {
            return false;
        }
        if (this.regexReplace != readerSearchContentUiState.regexReplace) {
            return false;
        }
        return k_2.b(this.errorMessage, readerSearchContentUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, adding the error message's hash last, or 0 when
        // it is null.
        int f10 = DataClassHelpers.hashBoolean(a0_2.g(this.query.hashCode() * 31, this.results, 31), 31, this.isSearching);
        int c10 = DataClassHelpers.hashInt(this.searchedChapterCount, f10, 31);
        int f11 = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.totalChapterCount, c10, 31), 31, this.regexReplace);
        String str = this.errorMessage;
        return f11 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ReaderSearchContentUiState(query=");
        sb2.append(this.query);
        sb2.append(", results=");
        sb2.append(this.results);
        sb2.append(", isSearching=");
        sb2.append(this.isSearching);
        sb2.append(", searchedChapterCount=");
        sb2.append(this.searchedChapterCount);
        sb2.append(", totalChapterCount=");
        sb2.append(this.totalChapterCount);
        sb2.append(", regexReplace=");
        sb2.append(this.regexReplace);
        sb2.append(", errorMessage=");
        return DataClassHelpers.appendAndClose(sb2, this.errorMessage, ")");
    }

    // Set bits of i11 select the default value for the matching argument.
    public ReaderSearchContentUiState(String str, int i10, int i11) {
        // Results start as r_2.a, searchedChapterCount at 0 and errorMessage null; isSearching is
        // true unless bit 4 is set, and regexReplace is read from ChapterSearcher.useRegex when
        // the object is built.
        this((i11 & 1) != 0 ? "" : str, r_2.a, (i11 & 4) == 0, 0, (i11 & 16) != 0 ? 0 : i10, ChapterSearcher.useRegex, (String) null);
    }
}
