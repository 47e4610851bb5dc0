/*
 * Route value that carries only the route to return to. Equality, hashing and text all come from
 * returnRoute, so two instances with equal return routes are equal and hash alike.
 */
package app.route;

public final class BookshelfRoute implements AppRoute {
    public final AppRoute returnRoute;

    public BookshelfRoute(AppRoute returnRoute) {
        of.k_2.f(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookshelfRoute)) {
            return false;
        }
        BookshelfRoute bookshelfRoute = (BookshelfRoute) other;
        if (!of.k_2.b(this.returnRoute, bookshelfRoute.returnRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Gives the same hash as the wrapped route itself, which matches equals, since equals
        // compares nothing else.
        return this.returnRoute.hashCode();
    }

    public String toString() {
        return "Bookshelf(returnRoute=" + this.returnRoute + ")";
    }
}
