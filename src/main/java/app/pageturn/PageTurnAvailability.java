/*
 * Immutable value pairing two flags, hasPrevious and hasNext, with equality, hashing and a
 * readable string all built from both fields.
 */
package app.pageturn;

public final class PageTurnAvailability {
    public final boolean hasPrevious;
    public final boolean hasNext;

    public PageTurnAvailability(boolean hasPrevious, boolean hasNext) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    public final boolean getHasNext() {
        return this.hasNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageTurnAvailability)) {
            return false;
        }
        PageTurnAvailability that = (PageTurnAvailability) other;
        return this.hasPrevious == that.hasPrevious && this.hasNext == that.hasNext;
    }

    @Override
    public final int hashCode() {
        // hasPrevious is weighted by 31 so that swapped flags hash apart. For example, (true,
        // false) gives 1237 + 1231*31 = 39398, while (false, true) gives 1231 + 1237*31 = 39578.
        return Boolean.hashCode(this.hasNext) + (Boolean.hashCode(this.hasPrevious) * 31);
    }

    @Override
    public final String toString() {
        return "PageTurnAvailability(hasPrevious=" + this.hasPrevious + ", hasNext=" + this.hasNext + ")";
    }
}
