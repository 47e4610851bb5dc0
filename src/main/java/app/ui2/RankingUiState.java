/*
 * Holds the state of a ranking screen: the available rankings, the selected ranking id, the books
 * loaded for it, loading and loading-more flags, whether more pages exist, the next offset, three
 * optional messages and a page counter. New states come from copy, which takes a bit mask of
 * fields to keep from the old state and always carries rankings and rankingPage over. equals,
 * hashCode and toString all include rankingPage. toString appends it after the other fields, and
 * hashCode mixes it in through Objects.hash.
 */
package app.ui2;

import java.util.List;

public final class RankingUiState {
    public final List rankings;
    public final String selectedRankingId;
    public final List rankingBooks;
    public final boolean isRankingLoading;
    public final boolean isRankingLoadingMore;
    public final boolean rankingHasMore;
    public final long rankingNextOffset;
    public final String rankingLoadMoreErrorMessage;
    public final String rankingEmptyMessage;
    public final String rankingErrorMessage;
    // The page the ranking loader (app.novel.state) has reached, which the first commit's list does not hold; selectRanking restarts it at 0.
    public final long rankingPage;

    /**
     * Default state: ranking "popular" is selected, nothing is loading, there are no more pages,
     * the offset is 0 and no message is set. rankings and rankingBooks start from
     * RankCatalog.rankTabs and ye.r_2.a.
     */
    public RankingUiState() {
        // Goes through the ten-argument constructor, so rankingPage starts at 0.
        this(RankCatalog.rankTabs, "popular", ye.r_2.a, false, false, false, 0L, null, null, null);
    }

    // Each set bit in flags keeps the matching field from source; rankings is always kept.
    public static RankingUiState copy(RankingUiState source, String newSelectedRankingId, List newRankingBooks, boolean newIsRankingLoading, boolean newIsRankingLoadingMore,
            boolean newRankingHasMore, long newRankingNextOffset, String newRankingLoadMoreErrorMessage, String newRankingEmptyMessage,
            String newRankingErrorMessage, int flags) {
        // Bits follow argument position, from 1 for rankings (never read) up to 0x200 for
        // rankingErrorMessage. Example: to change only isRankingLoading, pass flags 0x3F6, which
        // is all bits (0x3FE) minus 8. Every other new argument is then ignored.
        String selectedRankingId = newSelectedRankingId;
        List rankings = source.rankings;
        if ((flags & 2) != 0) {
            selectedRankingId = source.selectedRankingId;
        }
        List rankingBooks = newRankingBooks;
        if ((flags & 4) != 0) {
            rankingBooks = source.rankingBooks;
        }
        // From here on each choice is the same test: a set bit keeps source's value and a clear
        // bit takes the argument.
        boolean isRankingLoading = (flags & 8) != 0 ? source.isRankingLoading : newIsRankingLoading;
        boolean isRankingLoadingMore = (flags & 0x10) != 0 ? source.isRankingLoadingMore : newIsRankingLoadingMore;
        boolean rankingHasMore = (flags & 0x20) != 0 ? source.rankingHasMore : newRankingHasMore;
        long rankingNextOffset = (flags & 0x40) != 0 ? source.rankingNextOffset : newRankingNextOffset;
        String rankingLoadMoreErrorMessage = (flags & 0x80) != 0 ? source.rankingLoadMoreErrorMessage : newRankingLoadMoreErrorMessage;
        String rankingEmptyMessage = (flags & 0x100) != 0 ? source.rankingEmptyMessage : newRankingEmptyMessage;
        String rankingErrorMessage = (flags & 0x200) != 0 ? source.rankingErrorMessage : newRankingErrorMessage;
        // copy passes rankings, selectedRankingId and rankingBooks to of.k_2.f, while the
        // constructors pass only rankings, so states built directly skip the other two.
        of.k_2.f(rankings, "rankings");
        of.k_2.f(selectedRankingId, "selectedRankingId");
        of.k_2.f(rankingBooks, "rankingBooks");
        // rankingPage is always taken from source. copy has no argument for it, so a new page
        // value needs the eleven-argument constructor.
        return new RankingUiState(rankings, selectedRankingId, rankingBooks, isRankingLoading, isRankingLoadingMore, rankingHasMore, rankingNextOffset, rankingLoadMoreErrorMessage, rankingEmptyMessage, rankingErrorMessage, source.rankingPage);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static RankingUiState copy$default(RankingUiState source, String newSelectedRankingId, List newRankingBooks, boolean newIsRankingLoading, boolean newIsRankingLoadingMore, boolean newRankingHasMore, long newRankingNextOffset, String newRankingLoadMoreErrorMessage, String newRankingEmptyMessage, String newRankingErrorMessage, int flags) {
        return copy(source, newSelectedRankingId, newRankingBooks, newIsRankingLoading, newIsRankingLoadingMore, newRankingHasMore, newRankingNextOffset, newRankingLoadMoreErrorMessage, newRankingEmptyMessage, newRankingErrorMessage, flags);
    }

    public final List getRankingBooks() {
        return rankingBooks;
    }

    public final String getRankingEmptyMessage() {
        return rankingEmptyMessage;
    }

    public final String getRankingErrorMessage() {
        return rankingErrorMessage;
    }

    public final boolean getRankingHasMore() {
        return rankingHasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RankingUiState)) {
            return false;
        }
        RankingUiState other = (RankingUiState) o;
        // Fields are compared in declaration order, stopping at the first difference. rankingPage
        // comes last through Objects.equals on boxed longs, which compares their values. Every
        // field checked here is also folded into hashCode, so equal states hash alike.
        if (!of.k_2.b(rankings, other.rankings)) {
            return false;
        }
        if (!of.k_2.b(selectedRankingId, other.selectedRankingId)) {
            return false;
        }
        if (!of.k_2.b(rankingBooks, other.rankingBooks)) {
            return false;
        }
        if (isRankingLoading != other.isRankingLoading) {
            return false;
        }
        if (isRankingLoadingMore != other.isRankingLoadingMore) {
            return false;
        }
        if (rankingHasMore != other.rankingHasMore) {
            return false;
        }
        if (rankingNextOffset != other.rankingNextOffset) {
            return false;
        }
        if (!of.k_2.b(rankingLoadMoreErrorMessage, other.rankingLoadMoreErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(rankingEmptyMessage, other.rankingEmptyMessage)) {
            return false;
        }
        if (!of.k_2.b(rankingErrorMessage, other.rankingErrorMessage)) {
            return false;
        }
        if (!java.util.Objects.equals(this.rankingPage, ((RankingUiState) other).rankingPage)) {
            return false;
        }
        return true;
    }

    public final String getRankingLoadMoreErrorMessage() {
        return rankingLoadMoreErrorMessage;
    }

    public final List getRankings() {
        return rankings;
    }

    public final String getSelectedRankingId() {
        return selectedRankingId;
    }

    @Override
    public final int hashCode() {
        // The first eight fields fold in order, starting from rankings.hashCode() * 31. rankings
        // is dereferenced directly, so it must be non-null here.
        int partialA = common.HashUtils.hashLong(common.HashUtils.hashBoolean(common.HashUtils.hashBoolean(common.HashUtils.hashBoolean(com.xiaomi.push.a0_2.g(shared.HashUtils.hashString(rankings.hashCode() * 31, 31, selectedRankingId), rankingBooks, 31),
                31, this.isRankingLoading), 31, isRankingLoadingMore), 31, rankingHasMore), 31, rankingNextOffset);
        String loadMoreError = this.rankingLoadMoreErrorMessage;
        // Each optional message adds 0 when null before the next multiply by 31.
        int partialB = (partialA + (loadMoreError == null ? 0 : loadMoreError.hashCode())) * 31;
        String emptyMessage = this.rankingEmptyMessage;
        int partialC = (partialB + (emptyMessage == null ? 0 : emptyMessage.hashCode())) * 31;
        String errorMessage = this.rankingErrorMessage;
        // Objects.hash(x, rankingPage) computes 31 * (31 + x) + Long.hashCode(rankingPage). With
        // rankingPage 0 that is 961 + 31 * x, so even the default page changes the hash from the
        // chained value x.
        return java.util.Objects.hash(partialC + (errorMessage != null ? errorMessage.hashCode() : 0), this.rankingPage);
    }

    public final boolean isRankingLoading() {
        return isRankingLoading;
    }

    public final boolean isRankingLoadingMore() {
        return isRankingLoadingMore;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RankingUiState(rankings=");
        builder.append(rankings);
        builder.append(", selectedRankingId=");
        builder.append(selectedRankingId);
        builder.append(", rankingBooks=");
        builder.append(rankingBooks);
        builder.append(", isRankingLoading=");
        builder.append(isRankingLoading);
        builder.append(", isRankingLoadingMore=");
        shared.HashUtils.appendBooleanPair(", rankingHasMore=", ", rankingNextOffset=", builder, isRankingLoadingMore, rankingHasMore);
        app.download.LogFormatUtils.appendLongStrings(builder, rankingNextOffset, ", rankingLoadMoreErrorMessage=", rankingLoadMoreErrorMessage);
        common.HashUtils.appendFour(builder, ", rankingEmptyMessage=", rankingEmptyMessage, ", rankingErrorMessage=", rankingErrorMessage);
        String text = builder.append(")").toString();
        // The built text ends with ")", which the substring drops before rankingPage is added. For
        // example, "...rankingErrorMessage=null)" becomes "...rankingErrorMessage=null,
        // rankingPage=0)".
        return text.substring(0, text.length() - 1) + ", rankingPage=" + this.rankingPage + ")";
    }

    /**
     * The full constructor passes only rankings to of.k_2.f and stores both lists by reference.
     */
    public RankingUiState(List rankings, String selectedRankingId, List rankingBooks, boolean isRankingLoading, boolean isRankingLoadingMore, boolean rankingHasMore, long rankingNextOffset, String rankingLoadMoreErrorMessage, String rankingEmptyMessage, String rankingErrorMessage, long rankingPage) {
        of.k_2.f(rankings, "rankings");
        this.rankings = rankings;
        this.selectedRankingId = selectedRankingId;
        this.rankingBooks = rankingBooks;
        this.isRankingLoading = isRankingLoading;
        this.isRankingLoadingMore = isRankingLoadingMore;
        this.rankingHasMore = rankingHasMore;
        this.rankingNextOffset = rankingNextOffset;
        this.rankingLoadMoreErrorMessage = rankingLoadMoreErrorMessage;
        this.rankingEmptyMessage = rankingEmptyMessage;
        this.rankingErrorMessage = rankingErrorMessage;
        this.rankingPage = rankingPage;
    }

    // The first commit's form: the added fields start at their defaults.
    public RankingUiState(List rankings, String selectedRankingId, List rankingBooks, boolean isRankingLoading, boolean isRankingLoadingMore, boolean rankingHasMore, long rankingNextOffset, String rankingLoadMoreErrorMessage, String rankingEmptyMessage, String rankingErrorMessage) {
        this(rankings, selectedRankingId, rankingBooks, isRankingLoading, isRankingLoadingMore, rankingHasMore, rankingNextOffset, rankingLoadMoreErrorMessage, rankingEmptyMessage, rankingErrorMessage, 0L);
    }
}
