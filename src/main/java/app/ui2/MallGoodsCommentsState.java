/*
 * Holds the paging and status state for a goods comment list: the cursor for the next page,
 * whether more pages exist, the active filter, a loading-more flag, an error message, a
 * pending-mutation flag and an action message. New states come from copy, which takes a bit mask
 * choosing which fields to keep from the old state. The no-argument constructor gives the starting
 * state.
 */
package app.ui2;

public final class MallGoodsCommentsState {
    public final String nextCursor;
    public final boolean hasMore;
    public final app.mall.CommentFilter filter;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final boolean isMutationPending;
    public final String actionMessage;

    /**
     * This constructor passes nothing to of.k_2.f; only copy runs nextCursor and filter through
     * it.
     */
    public MallGoodsCommentsState(String nextCursor, boolean hasMore, app.mall.CommentFilter filter, boolean isLoadingMore, String errorMessage, boolean isMutationPending, String actionMessage) {
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.filter = filter;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.isMutationPending = isMutationPending;
        this.actionMessage = actionMessage;
    }

    // Each set bit in flags keeps the matching field from source.
    public static MallGoodsCommentsState copy(MallGoodsCommentsState source, String newNextCursor, boolean newHasMore, app.mall.CommentFilter newFilter, boolean newIsLoadingMore, String newErrorMessage,
            boolean newIsMutationPending, String newActionMessage, int flags) {
        // Bits run from 1 for nextCursor up to 0x40 for actionMessage, in field order. Example: to
        // change only isLoadingMore, pass flags 0x77, which is all seven bits (0x7F) minus 8. The
        // isLoadingMore argument is then the only new value used.
        String nextCursor = (flags & 1) != 0 ? source.nextCursor : newNextCursor;
        boolean hasMore = (flags & 2) != 0 ? source.hasMore : newHasMore;
        app.mall.CommentFilter filter = (flags & 4) != 0 ? source.filter : newFilter;
        boolean isLoadingMore = (flags & 8) != 0 ? source.isLoadingMore : newIsLoadingMore;
        String errorMessage = (flags & 0x10) != 0 ? source.errorMessage : newErrorMessage;
        boolean isMutationPending = (flags & 0x20) != 0 ? source.isMutationPending : newIsMutationPending;
        String actionMessage = (flags & 0x40) != 0 ? source.actionMessage : newActionMessage;
        source.getClass();
        of.k_2.f(nextCursor, "nextCursor");
        of.k_2.f(filter, "filter");
        return new MallGoodsCommentsState(nextCursor, hasMore, filter, isLoadingMore, errorMessage, isMutationPending, actionMessage);
    }

    public final app.mall.CommentFilter getFilter() {
        return filter;
    }

    public final boolean getHasMore() {
        return hasMore;
    }

    public final boolean isLoadingMore() {
        return isLoadingMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MallGoodsCommentsState)) {
            return false;
        }
        MallGoodsCommentsState other = (MallGoodsCommentsState) o;
        if (!of.k_2.b(nextCursor, other.nextCursor)) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        // filter is compared by reference with !=, not through of.k_2.b.
        if (filter != other.filter) {
            return false;
        }
        if (isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!of.k_2.b(errorMessage, other.errorMessage)) {
            return false;
        }
        if (isMutationPending != other.isMutationPending) {
            return false;
        }
        if (!of.k_2.b(actionMessage, other.actionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nextCursor and filter are dereferenced directly, so hashCode needs both to be non-null.
        // errorMessage and actionMessage add 0 when null.
        int partialA = common.HashUtils.hashBoolean(nextCursor.hashCode() * 31, 31, hasMore);
        int partialB = common.HashUtils.hashBoolean((filter.hashCode() + partialA) * 31, 31, isLoadingMore);
        String errorText = this.errorMessage;
        // Example: with errorMessage null, this step multiplies partialB by 31 before
        // isMutationPending is folded in.
        int partialC = common.HashUtils.hashBoolean((partialB + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.isMutationPending);
        String action = this.actionMessage;
        return partialC + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MallGoodsCommentsState(nextCursor=");
        builder.append(nextCursor);
        builder.append(", hasMore=");
        builder.append(hasMore);
        builder.append(", filter=");
        builder.append(filter);
        builder.append(", isLoadingMore=");
        builder.append(isLoadingMore);
        builder.append(", errorMessage=");
        shared.HashUtils.appendStringBoolean(builder, errorMessage, ", isMutationPending=", isMutationPending, ", actionMessage=");
        return common.HashUtils.appendTwoAndBuild(builder, actionMessage, ")");
    }

    public MallGoodsCommentsState() {
        // Starting state: an empty cursor, no more pages, the All filter, nothing loading or
        // pending, and no messages.
        this("", false, app.mall.CommentFilter.All, false, null, false, null);
    }
}
