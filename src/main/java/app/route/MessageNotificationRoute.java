/*
 * Route value holding the route to go back to; its equality, hash code and text are all derived
 * from returnRoute alone.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class MessageNotificationRoute implements AppRoute {

    public final ReturnRoute returnRoute;

    /**
     * Null is rejected here, so hashCode can call returnRoute.hashCode without a null check.
     */
    public MessageNotificationRoute(ReturnRoute returnRoute) {
        Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageNotificationRoute)) {
            return false;
        }
        MessageNotificationRoute messageNotificationRoute = (MessageNotificationRoute) obj;
        // Two routes are equal exactly when Intrinsics.areEqual finds their returnRoute values
        // equal.
        if (!Intrinsics.areEqual(this.returnRoute, messageNotificationRoute.returnRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.returnRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageNotification(returnRoute=" + this.returnRoute + ")";
    }
}
