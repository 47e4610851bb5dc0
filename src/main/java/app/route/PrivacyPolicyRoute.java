/*
 * Route to the privacy policy that carries one field, the route to return to. Its equals, hashCode
 * and toString all depend on that field alone.
 */
package app.route;

public final class PrivacyPolicyRoute implements AppRoute {
    public final AppRoute returnRoute;

    public PrivacyPolicyRoute(AppRoute returnRoute) {
        // Throws at construction when returnRoute is null, so the later hashCode call on it cannot
        // hit a null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyPolicyRoute)) {
            return false;
        }
        PrivacyPolicyRoute privacyPolicyRoute = (PrivacyPolicyRoute) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(returnRoute, privacyPolicyRoute.returnRoute)) {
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
        return "PrivacyPolicy(returnRoute=" + returnRoute + ")";
    }
}
