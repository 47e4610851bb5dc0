/*
 * Route value carrying only the route to return to. Equals and hashCode both go through
 * returnRoute alone, so instances with equal return routes are equal and hash alike.
 */
package app.route;

public final class SignInDetailRoute implements AppRoute {
    public final AppRoute returnRoute;

    /**
     * The field is final and set only here, so the return route stays fixed for the object's life.
     */
    public SignInDetailRoute(AppRoute returnRoute) {
        of.k_2.f(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInDetailRoute)) {
            return false;
        }
        SignInDetailRoute signInDetailRoute = (SignInDetailRoute) other;
        if (!of.k_2.b(this.returnRoute, signInDetailRoute.returnRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.returnRoute.hashCode();
    }

    public String toString() {
        return "SignInDetail(returnRoute=" + this.returnRoute + ")";
    }
}
