/*
 * Holds a snapshot of book detail state: the selected book id, its detail, and a loading flag and
 * error text for that detail. It also holds the selected author's id, name and stats, with their
 * own loading flag and error text. All nine fields are final and public, so a change means
 * building a new instance, either through the nine-argument constructor or through copy, which
 * picks each value from an old state or from an argument by bit mask. equals and hashCode cover
 * the same nine fields, so states with equal values compare equal and hash alike, and toString
 * prints every field by name.
 */
package app.ui2;

import app.download.LogFormatUtils;
import common.HashUtils;
import of.k_2;

public final class BookDetailUiState {
    public final String authorStatsErrorMessage;
    public final String detailErrorMessage;
    public final boolean isAuthorStatsLoading;
    public final boolean isDetailLoading;
    /**
     * copy has no argument for this field, so a new author id can only come from the nine-argument
     * constructor.
     */
    public final Long selectedAuthorId;
    public final String selectedAuthorName;
    public final AuthorStatsUi selectedAuthorStats;
    public final NovelBookDetailUi selectedDetail;
    public final Long selectedBookId;

    public BookDetailUiState() {
        // The empty state: both ids, the detail, the author name, the stats and both error
        // messages are null, and both loading flags are false.
        this(null, null, false, null, null, null, null, false, null);
    }

    // Each set bit in mask keeps the matching value of state; an unset 0x10 bit clears the author id.
    public static BookDetailUiState copy(BookDetailUiState state, Long selectedBookId, NovelBookDetailUi selectedDetail, boolean isDetailLoading, String detailErrorMessage, String selectedAuthorName, AuthorStatsUi selectedAuthorStats, boolean isAuthorStatsLoading, String authorStatsErrorMessage, int mask) {
        // Bits follow constructor order, from 1 for selectedBookId up to 0x100 for
        // authorStatsErrorMessage. For example, a mask of 0x1F0 takes the book id, detail, detail
        // loading flag and detail error from the arguments while keeping all five author fields of
        // state.
        Long bookId = (mask & 1) != 0 ? state.selectedBookId : selectedBookId;
        NovelBookDetailUi detail = (mask & 2) != 0 ? state.selectedDetail : selectedDetail;
        boolean detailLoading = (mask & 4) != 0 ? state.isDetailLoading : isDetailLoading;
        String detailError = (mask & 8) != 0 ? state.detailErrorMessage : detailErrorMessage;
        Long authorId = (mask & 0x10) != 0 ? state.selectedAuthorId : null;
        String authorName = (mask & 0x20) != 0 ? state.selectedAuthorName : selectedAuthorName;
        AuthorStatsUi stats = (mask & 0x40) != 0 ? state.selectedAuthorStats : selectedAuthorStats;
        boolean statsLoading = (mask & 0x80) != 0 ? state.isAuthorStatsLoading : isAuthorStatsLoading;
        String statsError = (mask & 0x100) != 0 ? state.authorStatsErrorMessage : authorStatsErrorMessage;
        return new BookDetailUiState(bookId, detail, detailLoading, detailError, authorId, authorName, stats, statsLoading, statsError);
    }

    public final String getAuthorStatsErrorMessage() {
        return this.authorStatsErrorMessage;
    }

    public final String getDetailErrorMessage() {
        return this.detailErrorMessage;
    }

    public final AuthorStatsUi getSelectedAuthorStats() {
        return this.selectedAuthorStats;
    }

    public final boolean isAuthorStatsLoading() {
        return this.isAuthorStatsLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookDetailUiState)) {
            return false;
        }
        BookDetailUiState other = (BookDetailUiState) o;
        // Fields are checked in constructor order, and the first difference returns false; the two
        // loading flags are compared as plain booleans.
        if (!k_2.b(selectedBookId, other.selectedBookId)) {
            return false;
        }
        if (!k_2.b(selectedDetail, other.selectedDetail)) {
            return false;
        }
        if (isDetailLoading != other.isDetailLoading) {
            return false;
        }
        if (!k_2.b(detailErrorMessage, other.detailErrorMessage)) {
            return false;
        }
        if (!k_2.b(selectedAuthorId, other.selectedAuthorId)) {
            return false;
        }
        if (!k_2.b(selectedAuthorName, other.selectedAuthorName)) {
            return false;
        }
        if (!k_2.b(selectedAuthorStats, other.selectedAuthorStats)) {
            return false;
        }
        if (isAuthorStatsLoading != other.isAuthorStatsLoading) {
            return false;
        }
        if (!k_2.b(authorStatsErrorMessage, other.authorStatsErrorMessage)) {
            return false;
        }
        return true;
    }

    public final boolean isDetailLoading() {
        return this.isDetailLoading;
    }

    /**
     * Every argument is stored as given with no checks, so any reference field may be null;
     * hashCode counts a null field as 0.
     */
    public BookDetailUiState(Long selectedBookId, NovelBookDetailUi selectedDetail, boolean isDetailLoading, String detailErrorMessage, Long selectedAuthorId, String selectedAuthorName, AuthorStatsUi selectedAuthorStats, boolean isAuthorStatsLoading, String authorStatsErrorMessage) {
        this.selectedBookId = selectedBookId;
        this.selectedDetail = selectedDetail;
        this.isDetailLoading = isDetailLoading;
        this.detailErrorMessage = detailErrorMessage;
        this.selectedAuthorId = selectedAuthorId;
        this.selectedAuthorName = selectedAuthorName;
        this.selectedAuthorStats = selectedAuthorStats;
        this.isAuthorStatsLoading = isAuthorStatsLoading;
        this.authorStatsErrorMessage = authorStatsErrorMessage;
    }

    @Override
    public final String toString() {
        // Labels and values alternate in field order; the helper calls are handed the middle and
        // last label-value pairs, and the closing parenthesis is passed to the last one.
        StringBuilder builder = new StringBuilder("BookDetailUiState(selectedBookId=");
        builder.append(selectedBookId);
        builder.append(", selectedDetail=");
        builder.append(selectedDetail);
        builder.append(", isDetailLoading=");
        LogFormatUtils.appendBooleanAndString(builder, ", detailErrorMessage=", detailErrorMessage, ", selectedAuthorId=", isDetailLoading);
        return HashUtils.appendAndFinish(builder.append(selectedAuthorId).append(", selectedAuthorName=").append(selectedAuthorName).append(", selectedAuthorStats=")
                .append(selectedAuthorStats).append(", isAuthorStatsLoading=").append(isAuthorStatsLoading).append(", authorStatsErrorMessage="), authorStatsErrorMessage, ")");
    }

    @Override
    public final int hashCode() {
        int nullHash = 0;
        Long bookId = this.selectedBookId;
        // Each nullable field counts 0 when null, and the running total is multiplied by 31 before
        // the next field joins; a book id of 5 gives 5 * 31 = 155 here.
        int hash = (bookId == null ? 0 : bookId.hashCode()) * 31;
        NovelBookDetailUi detail = this.selectedDetail;
        // Each loading flag is folded in through HashUtils.mixBoolean with the running total and
        // 31, right after the detail or the stats that it follows.
        int withDetailLoading = HashUtils.mixBoolean((hash + (detail == null ? 0 : detail.hashCode())) * 31, 31, isDetailLoading);
        String detailError = this.detailErrorMessage;
        int withDetailError = (withDetailLoading + (detailError == null ? 0 : detailError.hashCode())) * 31;
        Long authorId = this.selectedAuthorId;
        int withAuthorId = (withDetailError + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String authorName = this.selectedAuthorName;
        int withAuthorName = (withAuthorId + (authorName == null ? 0 : authorName.hashCode())) * 31;
        AuthorStatsUi stats = this.selectedAuthorStats;
        int withStatsLoading = HashUtils.mixBoolean((withAuthorName + (stats == null ? 0 : stats.hashCode())) * 31, 31, isAuthorStatsLoading);
        String statsError = this.authorStatsErrorMessage;
        // The last field is added without a final multiply by 31.
        return withStatsLoading + (statsError != null ? statsError.hashCode() : nullHash);
    }
}
