package app.route;

/**
 * The reading history page (the profile's and the personal-info list's reading-history entries; no line names its
 * route, this is the navigation root's). Two instances are equal exactly when their returnRoute values are equal. That comparison uses
 * the nested route's own equals.
 */
public final class ReadingHistoryRoute implements AppRoute {
    public final AppRoute returnRoute;

    public ReadingHistoryRoute(AppRoute returnRoute) {
        of.k_2.f(returnRoute, "returnRoute");
        this.returnRoute = returnRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingHistoryRoute)) {
            return false;
        }
        ReadingHistoryRoute historyRoute = (ReadingHistoryRoute) other;
        if (!of.k_2.b(this.returnRoute, historyRoute.returnRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the nested route's hash, which keeps it consistent with equals.
        return this.returnRoute.hashCode();
    }

    public String toString() {
        return "ReadingHistory(returnRoute=" + this.returnRoute + ")";
    }
}
