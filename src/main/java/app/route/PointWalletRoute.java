/*
 * Route to the point wallet that holds only the route to go back to. Equality and hash code both
 * come from that route, and toString prints it as PointWallet(returnRoute=...).
 */
package app.route;

public final class PointWalletRoute implements AppRoute {
    public final AppRoute returnRoute;

    public PointWalletRoute(AppRoute returnRoute) {
        // Rejects null at construction, so hashCode never meets a null returnRoute.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointWalletRoute)) {
            return false;
        }
        PointWalletRoute pointWalletRoute = (PointWalletRoute) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(returnRoute, pointWalletRoute.returnRoute)) {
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
        return "PointWallet(returnRoute=" + returnRoute + ")";
    }
}
