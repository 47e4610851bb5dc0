/*
 * Value route naming an author together with the route to go back to. Equality and hashing use
 * both fields, so the same author with two different return routes gives two distinct routes.
 */
package app.route;

import java.util.Objects;

public final class AuthorStats implements AppRoute {
    public final String authorName;
    public final AppRoute returnRoute;

    public AuthorStats(String authorName, AppRoute returnRoute) {
        this.authorName = authorName;
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorStats)) return false;
        AuthorStats that = (AuthorStats) other;
        
        if (!Objects.equals(this.authorName, that.authorName)) return false;
        if (!Objects.equals(this.returnRoute, that.returnRoute)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as authorName * 31 + returnRoute, so hashing requires both fields to
        // be non-null.
        int result = this.authorName.hashCode();
        result = (result * 31) + this.returnRoute.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AuthorStats(authorName=" + this.authorName + ", returnRoute=" + this.returnRoute + ")";
    }
}
