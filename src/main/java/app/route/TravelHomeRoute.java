/*
 * Route value for the travel home screen, holding start and end points, their codes and a ticket
 * type. The no-argument constructor gives four empty strings and the ticket type "train". equals,
 * hashCode and toString cover all five fields.
 */
package app.route;

public final class TravelHomeRoute implements AppRoute {
    public final String startPoint;
    public final String endPoint;
    public final String startPointCode;
    public final String endPointCode;
    public final String ticketType;

    public TravelHomeRoute() {
        // Routes built this way all compare equal to each other and to any route built explicitly
        // with these same values.
        this("", "", "", "", "train");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelHomeRoute)) {
            return false;
        }
        TravelHomeRoute other = (TravelHomeRoute) o;
        if (!of.k_2.b(startPoint, other.startPoint)) {
            return false;
        }
        if (!of.k_2.b(endPoint, other.endPoint)) {
            return false;
        }
        if (!of.k_2.b(startPointCode, other.startPointCode)) {
            return false;
        }
        if (!of.k_2.b(endPointCode, other.endPointCode)) {
            return false;
        }
        if (!of.k_2.b(ticketType, other.ticketType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at startPoint.hashCode() * 31 and passes through sd.g_2.d for endPoint,
        // startPointCode and endPointCode in that order. ticketType.hashCode() is then added
        // without a further multiply.
        int hash = sd.g_2.d(sd.g_2.d(sd.g_2.d(startPoint.hashCode() * 31, 31, endPoint), 31, startPointCode), 31, endPointCode);
        return ticketType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = m6.s_2.s("TravelHome(startPoint=", startPoint, ", endPoint=", endPoint, ", startPointCode=");
        m6.s_2.z(builder, startPointCode, ", endPointCode=", endPointCode, ", ticketType=");
        return m6.s_2.n(builder, ticketType, ")");
    }

    /**
     * Each field is stored as given, after the four point strings are passed with their names to
     * of.k_2.f.
     */
    public TravelHomeRoute(String startPoint, String endPoint, String startPointCode, String endPointCode, String ticketType) {
        of.k_2.f(startPoint, "startPoint");
        of.k_2.f(endPoint, "endPoint");
        of.k_2.f(startPointCode, "startPointCode");
        of.k_2.f(endPointCode, "endPointCode");
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startPointCode = startPointCode;
        this.endPointCode = endPointCode;
        this.ticketType = ticketType;
    }
}
