/*
 * Route value that holds the route to return to; equality, hash and string form are all taken only
 * from that return route.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class InviteCode implements AppRoute {
    public final AppRoute returnRoute;

    public InviteCode(AppRoute returnRoute) {
        // A null return route is rejected here, which is what lets hashCode call
        // returnRoute.hashCode() without checking for null.
        Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteCode)) {
            return false;
        }
        InviteCode inviteCode = (InviteCode) other;
        if (!Intrinsics.areEqual(this.returnRoute, inviteCode.returnRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.returnRoute.hashCode();
    }

    public final String toString() {
        return "InviteCode(returnRoute=" + this.returnRoute + ")";
    }
}
