/*
 * Route wrapping another AppRoute to return to; equals and hashCode both defer to returnRoute, so
 * two instances match when their return routes compare equal through of.k_2.b, and toString nests
 * the return route's own string.
 */
package app.route;

public final class DownloadsRoute implements AppRoute {
    public final AppRoute returnRoute;

    public DownloadsRoute(AppRoute returnRoute) {
        of.k_2.f(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadsRoute)) {
            return false;
        }
        DownloadsRoute other = (DownloadsRoute) o;
        if (!of.k_2.b(returnRoute, other.returnRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return returnRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloads(returnRoute=" + returnRoute + ")";
    }
}
