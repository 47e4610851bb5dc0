/*
 * Route value naming a book by id, plus a flag for download selection, with equality and hashing
 * over both fields.
 */
package app.route;

public final class CatalogRoute implements AppRoute {
    public final long bookId;
    public final boolean selectForDownload;

    /**
     * Takes the flag before the id, the reverse of the field order, so callers pass
     * (selectForDownload, bookId).
     */
    public CatalogRoute(boolean selectForDownload, long bookId) {
        this.bookId = bookId;
        this.selectForDownload = selectForDownload;
    }

    public final boolean getSelectForDownload() {
        return this.selectForDownload;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogRoute)) {
            return false;
        }
        CatalogRoute catalogRoute = (CatalogRoute) other;
        if (this.bookId != catalogRoute.bookId) {
            return false;
        }
        if (this.selectForDownload != catalogRoute.selectForDownload) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: bookId 2 with flag true gives 2 * 31 + 1231 = 1293; with false it gives 62 +
        // 1237 = 1299.
        return Boolean.hashCode(this.selectForDownload) + (Long.hashCode(this.bookId) * 31);
    }

    public String toString() {
        return "Catalog(bookId=" + this.bookId + ", selectForDownload=" + this.selectForDownload + ")";
    }
}
