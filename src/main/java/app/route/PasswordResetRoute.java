/*
 * A route value that holds only the route to return to and compares, hashes and prints by that
 * route alone. Two instances with equal returnRoute values are therefore equal.
 */
package app.route;

public final class PasswordResetRoute implements AppRoute {
    public final AppRoute returnRoute;

    public PasswordResetRoute(AppRoute returnRoute) {
        // A null returnRoute is rejected here, which is what lets hashCode call it without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetRoute)) {
            return false;
        }
        PasswordResetRoute passwordResetRoute = (PasswordResetRoute) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(returnRoute, passwordResetRoute.returnRoute)) {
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
        return "PasswordReset(returnRoute=" + returnRoute + ")";
    }
}
