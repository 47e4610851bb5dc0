/*
 * Route value that carries only the route to return to. Equality and hashing depend on that one
 * field, so two instances are interchangeable exactly when their return routes are equal.
 */
package app.route;

import java.util.Objects;

public final class BasicInfoRoute implements AppRoute {
    public final AppRoute returnRoute;

    public BasicInfoRoute(AppRoute returnRoute) {
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicInfoRoute)) return false;
        BasicInfoRoute that = (BasicInfoRoute) other;
        if (!Objects.equals(this.returnRoute, that.returnRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires returnRoute to be non-null, since its hashCode is called directly.
        return this.returnRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicInfo(returnRoute=" + this.returnRoute + ")";
    }
}
