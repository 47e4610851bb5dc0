/*
 * Route value keyed only by bookId: equals compares that long and hashCode uses Long.hashCode of
 * it, so routes for the same book are equal and hash alike.
 */
package app.route;

public final class DetailRoute implements AppRoute {
    public final long bookId;

    public DetailRoute(long bookId) {
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailRoute)) {
            return false;
        }
        DetailRoute other = (DetailRoute) o;
        return bookId == other.bookId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(bookId);
    }

    @Override
    public final String toString() {
        return m6.s_2.i(bookId, "Detail(bookId=", ")");
    }
}
