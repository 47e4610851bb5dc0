/*
 * Immutable cursor for loading a list page by page: the offset where the next page starts, plus
 * two independent flags about whether more remains. equals, hashCode and toString use exactly the
 * three fields, so two cursors with the same values are interchangeable in state comparisons or as
 * map keys.
 */
package app.ui2;

public final class HomeWaterfallPageCursor {
    public final long nextOffset;
    public final boolean hasMore;
    public final boolean serverExhausted;

    public HomeWaterfallPageCursor(long nextOffset, boolean hasMore, boolean serverExhausted) {
        this.nextOffset = nextOffset;
        this.hasMore = hasMore;
        this.serverExhausted = serverExhausted;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWaterfallPageCursor)) {
            return false;
        }
        HomeWaterfallPageCursor homeWaterfallPageCursor = (HomeWaterfallPageCursor) other;
        return this.nextOffset == homeWaterfallPageCursor.nextOffset && this.hasMore == homeWaterfallPageCursor.hasMore && this.serverExhausted == homeWaterfallPageCursor.serverExhausted;
    }

    public int hashCode() {
        // Folds the three fields with multiplier 31 in field order, so swapping the values of
        // hasMore and serverExhausted gives a different hash.
        return (((Long.hashCode(this.nextOffset) * 31) + Boolean.hashCode(this.hasMore)) * 31) + Boolean.hashCode(this.serverExhausted);
    }

    public String toString() {
        return "HomeWaterfallPageCursor(nextOffset=" + this.nextOffset + ", hasMore=" + this.hasMore + ", serverExhausted=" + this.serverExhausted + ")";
    }
}
