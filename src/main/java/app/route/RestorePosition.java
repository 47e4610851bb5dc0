package app.route;

/**
 * A reading position to restore when a book is reopened: the chapter the history points at (NoRestore
 * is the other outcome, when there is none).
 */
public final class RestorePosition {
    public final long chapterId;

    public RestorePosition(long chapterId) {
        this.chapterId = chapterId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RestorePosition && this.chapterId == ((RestorePosition) other).chapterId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.chapterId);
    }

    @Override
    public String toString() {
        return "RestorePosition(chapterId=" + this.chapterId + ")";
    }
}
