/*
 * Route value keyed only by chapterId and not declared as an AppRoute; equals compares that long
 * and hashCode uses Long.hashCode of it, so routes to the same chapter are equal.
 */
package app.route;

public final class ReaderRoute {
    public final long chapterId;

    public ReaderRoute(long chapterId) {
        this.chapterId = chapterId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderRoute)) {
            return false;
        }
        ReaderRoute other = (ReaderRoute) o;
        return chapterId == other.chapterId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(chapterId);
    }

    @Override
    public final String toString() {
        return m6.s_2.i(chapterId, "Reader(chapterId=", ")");
    }
}
