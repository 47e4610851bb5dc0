/*
 * Route to the user agreement whose only state is the route to return to. Equality and hash code
 * follow that route, and toString shows it as UserAgreement(returnRoute=...).
 */
package app.route;

public final class UserAgreementRoute implements AppRoute {
    public final AppRoute returnRoute;

    public UserAgreementRoute(AppRoute returnRoute) {
        // A null argument fails here, before the field is set, so every other method can use
        // returnRoute without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAgreementRoute)) {
            return false;
        }
        UserAgreementRoute userAgreementRoute = (UserAgreementRoute) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(returnRoute, userAgreementRoute.returnRoute)) {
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
        return "UserAgreement(returnRoute=" + returnRoute + ")";
    }
}
