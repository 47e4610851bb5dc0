/*
 * Route value carrying the route to return to, with equals, hashCode and toString all derived from
 * that single field.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class Membership implements AppRoute {
    public final AppRoute returnRoute;

    public Membership(AppRoute returnRoute) {
        Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) other;
        // Intrinsics.areEqual defers to the return route's equals, so nested routes compare by
        // value rather than by identity.
        if (!Intrinsics.areEqual(this.returnRoute, membership.returnRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.returnRoute.hashCode();
    }

    public final String toString() {
        return "Membership(returnRoute=" + this.returnRoute + ")";
    }
}
