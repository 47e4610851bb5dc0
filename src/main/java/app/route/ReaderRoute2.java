/*
 * Route value opening a book at a chapter with a reader theme and a route to return to. All four
 * fields take part in equality: the two ids by value, the theme by reference and the return route
 * through Objects.equals. hashCode mixes them in the same order with multiplier 31.
 */
package app.route;

import app.reader.book.ReaderTheme;
import app.util.HashUtils;
import java.util.Objects;

public final class ReaderRoute2 implements AppRoute {
    public final long bookId;
    public final long chapterId;
    public final ReaderTheme scrollAnchor;
    public final AppRoute returnRoute;

    public ReaderRoute2(long bookId, long chapterId, ReaderTheme scrollAnchor, AppRoute returnRoute) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.scrollAnchor = scrollAnchor;
        this.returnRoute = returnRoute;
    }

    public final long getChapterId() {
        return this.chapterId;
    }

    public final ReaderTheme getScrollAnchor() {
        return this.scrollAnchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderRoute2)) {
            return false;
        }
        ReaderRoute2 that = (ReaderRoute2) other;
        
        if (this.bookId != that.bookId) {
            return false;
        }
        if (this.chapterId != that.chapterId) {
            return false;
        }
        // ReaderTheme is compared by identity, so only the same instance matches.
        if (this.scrollAnchor != that.scrollAnchor) {
            return false;
        }
        if (!Objects.equals(this.returnRoute, that.returnRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from bookId's hash times 31, which the helper combines with 31 and chapterId. The
        // result is then combined as (theme + hash) * 31 + returnRoute, so neither scrollAnchor
        // nor returnRoute may be null here.
        int hashCode = HashUtils.hashWithLong(Long.hashCode(this.bookId) * 31, 31, this.chapterId);
        return this.returnRoute.hashCode() + ((this.scrollAnchor.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The builder starts with the bookId text between the two given pieces, and the remaining
        // fields are appended in declaration order up to the closing parenthesis.
        StringBuilder builder = HashUtils.builderWithLong(this.bookId, "Reader(bookId=", ", chapterId=");
        builder.append(this.chapterId);
        builder.append(", scrollAnchor=");
        builder.append(this.scrollAnchor);
        builder.append(", returnRoute=");
        builder.append(this.returnRoute);
        builder.append(")");
        return builder.toString();
    }
}
