/*
 * Route object that wraps one non-null return route; two instances are equal exactly when their
 * return routes are equal, and the hash is the return route's hash.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class MemberServiceAgreement implements AppRoute {
    public final AppRoute returnRoute;

    public MemberServiceAgreement(AppRoute returnRoute) {
        Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberServiceAgreement)) {
            return false;
        }
        MemberServiceAgreement memberServiceAgreement = (MemberServiceAgreement) other;
        if (!Intrinsics.areEqual(this.returnRoute, memberServiceAgreement.returnRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.returnRoute.hashCode();
    }

    public final String toString() {
        // The return route's own string form is embedded, so a chain of wrapped routes prints as
        // nested parentheses.
        return "MemberServiceAgreement(returnRoute=" + this.returnRoute + ")";
    }
}
