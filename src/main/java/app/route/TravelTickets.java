/*
 * Route value describing a ticket search: the ticket type, start and end points with their codes,
 * and the departure date held as two strings, depDateIso and depDateLabel. The constructor passes
 * six of its seven arguments to of.k_2.f, all except ticketType. equals compares all seven fields,
 * hashCode folds them together with the multiplier 31, and toString prints them in parameter
 * order.
 */
package app.route;

public final class TravelTickets implements AppRoute {

    public final String depDateIso;
    public final String depDateLabel;
    public final String endPoint;
    public final String endPointCode;
    public final String startPoint;
    public final String startPointCode;
    public final String ticketType;

    public TravelTickets(String ticketType, String startPoint, String endPoint, String startPointCode, String endPointCode, String depDateIso, String depDateLabel) {
        of.k_2.f(startPoint, "startPoint");
        of.k_2.f(endPoint, "endPoint");
        of.k_2.f(startPointCode, "startPointCode");
        of.k_2.f(endPointCode, "endPointCode");
        of.k_2.f(depDateIso, "depDateIso");
        of.k_2.f(depDateLabel, "depDateLabel");
        this.ticketType = ticketType;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startPointCode = startPointCode;
        this.endPointCode = endPointCode;
        this.depDateIso = depDateIso;
        this.depDateLabel = depDateLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelTickets)) {
            return false;
        }
        TravelTickets travelTickets = (TravelTickets) obj;
        // Both date strings take part, so two routes that match on every field except depDateLabel
        // are not equal.
        return of.k_2.b(this.ticketType, travelTickets.ticketType) && of.k_2.b(this.startPoint, travelTickets.startPoint) && of.k_2.b(this.endPoint, travelTickets.endPoint) && of.k_2.b(this.startPointCode, travelTickets.startPointCode) && of.k_2.b(this.endPointCode, travelTickets.endPointCode) && of.k_2.b(this.depDateIso, travelTickets.depDateIso) && of.k_2.b(this.depDateLabel, travelTickets.depDateLabel);
    }

    public final int hashCode() {
        // Starts from ticketType's hash, folds in startPoint through depDateIso in field order
        // with 31 at each step, and adds depDateLabel's hash last.
        return this.depDateLabel.hashCode() + sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(this.ticketType.hashCode() * 31, 31, this.startPoint), 31, this.endPoint), 31, this.startPointCode), 31, this.endPointCode), 31, this.depDateIso);
    }

    public final String toString() {
        StringBuilder s = m6.s_2.s("TravelTickets(ticketType=", this.ticketType, ", startPoint=", this.startPoint, ", endPoint=");
        m6.s_2.z(s, this.endPoint, ", startPointCode=", this.startPointCode, ", endPointCode=");
        m6.s_2.z(s, this.endPointCode, ", depDateIso=", this.depDateIso, ", depDateLabel=");
        return m6.s_2.n(s, this.depDateLabel, ")");
    }
}
