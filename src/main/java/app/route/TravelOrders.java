/*
 * Route that holds a single order status; equality and hash use only that int, and a0_2.l builds
 * the string form from the status and a fixed prefix and suffix.
 */
package app.route;

import com.xiaomi.push.a0_2;

public final class TravelOrders implements AppRoute {
    public final int orderStatus;

    public TravelOrders(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelOrders)) {
            return false;
        }
        TravelOrders travelOrders = (TravelOrders) other;
        if (this.orderStatus == travelOrders.orderStatus) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a status of 3 hashes to 3.
        return Integer.hashCode(this.orderStatus);
    }

    public final String toString() {
        return a0_2.l(this.orderStatus, "TravelOrders(orderStatus=", ")");
    }
}
