/*
 * Carries one immutable result of a logistics lookup: success flag and reason, state and location
 * text, express number with company name and code, two segment lists, traces and an optional
 * center point. The constructor stores each argument in its own field and again under a second
 * name that the logistics screen reads, so each pair shares one reference. hasRoute and
 * hasNonEmptySegments report whether pathSegments contains any non-empty segment. equals, hashCode
 * and toString use the eleven constructor fields and skip the aliases.
 */
package app.mall;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LogisticsTrack {
    public final boolean success;
    public final String reason;
    public final String stateText;
    public final String locationText;
    public final String expressNo;
    public final String expressCompanyName;
    public final String expressCompanyCode;

    /**
     * Both segment lists are raw Lists of lists. hasNonEmptySegments casts each element of
     * pathSegments to List, so an element of any other type throws ClassCastException there.
     */
    public final List polylineSegments;
    public final List pathSegments;
    public final List traces;

    /**
     * May be null, because the constructor does not pass center to of.k_2.f; hashCode counts a
     * null center as 0.
     */
    public final LogisticsLatLng center;

    /** The names the logistics screen reads: stateText as summary, locationText as detail, expressCompanyName as
     * courierName, expressNo as trackingNumber, traces as traceNodes, pathSegments as routePoints, center as
     * currentLocation. */
    public final String summary;
    public final String detail;
    public final String courierName;
    public final String trackingNumber;
    public final List traceNodes;
    public final List routePoints;
    public final LogisticsLatLng currentLocation;

    public LogisticsTrack(boolean success, String reason, String stateText, String locationText, String expressNo, String expressCompanyName, String expressCompanyCode, List polylineSegments, List pathSegments, List traces, LogisticsLatLng center) {
        // Only these six String arguments are passed to of.k_2.f, each with its parameter name.
        // success, the three lists and center are stored without that call.
        of.k_2.f(reason, "reason");
        of.k_2.f(stateText, "stateText");
        of.k_2.f(locationText, "locationText");
        of.k_2.f(expressNo, "expressNo");
        of.k_2.f(expressCompanyName, "expressCompanyName");
        of.k_2.f(expressCompanyCode, "expressCompanyCode");
        this.success = success;
        this.reason = reason;
        this.stateText = stateText;
        this.locationText = locationText;
        this.expressNo = expressNo;
        this.expressCompanyName = expressCompanyName;
        this.expressCompanyCode = expressCompanyCode;
        this.polylineSegments = polylineSegments;
        this.pathSegments = pathSegments;
        this.traces = traces;
        this.center = center;
        // Each alias is assigned from the same parameter as its partner, so no copy is made and
        // changes to a passed list show through both names.
        this.summary = stateText;
        this.detail = locationText;
        this.courierName = expressCompanyName;
        this.trackingNumber = expressNo;
        this.traceNodes = traces;
        this.routePoints = pathSegments;
        this.currentLocation = center;
    }

    /** The logistics screen's name for hasNonEmptySegments. */
    public final boolean hasRoute() {
        // Reads pathSegments, the list that routePoints aliases, and never polylineSegments, so a
        // track that has only polyline data reports no route.
        return hasNonEmptySegments();
    }

    /**
     * Returns true exactly when some inner list of pathSegments has at least one element, because
     * any list of size two or more is also non-empty. Traced: [[], [p]] has no size-two segment,
     * then the second pass finds [p] and returns true; [[], []] gives false; an empty outer list
     * gives false. pathSegments must be non-null, since iterator() is called on it.
     */
    public final boolean hasNonEmptySegments() {
        List list = this.pathSegments;
        // First look for a segment with at least two points, then for any non-empty segment.
        Iterable iterable = (Iterable) list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator sizeIterator = iterable.iterator();
            while (sizeIterator.hasNext()) {
                if (((List) sizeIterator.next()).size() >= 2) {
                    return true;
                }
            }
        }
        Iterable iterable2 = (Iterable) list;
        // An empty outer list ends here with false; the first pass skipped its loop for the same
        // reason.
        if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
            return false;
        }
        Iterator emptyIterator = iterable2.iterator();
        while (emptyIterator.hasNext()) {
            if (!((Collection) ((List) emptyIterator.next())).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsTrack)) {
            return false;
        }
        LogisticsTrack logisticsTrack = (LogisticsTrack) obj;
        // Compares only the eleven constructor fields, because the seven alias fields hold the
        // same references as their partners.
        if (this.success != logisticsTrack.success) {
            return false;
        }
        if (!of.k_2.b(this.reason, logisticsTrack.reason)) {
            return false;
        }
        if (!of.k_2.b(this.stateText, logisticsTrack.stateText)) {
            return false;
        }
        if (!of.k_2.b(this.locationText, logisticsTrack.locationText)) {
            return false;
        }
        if (!of.k_2.b(this.expressNo, logisticsTrack.expressNo)) {
            return false;
        }
        if (!of.k_2.b(this.expressCompanyName, logisticsTrack.expressCompanyName)) {
            return false;
        }
        if (!of.k_2.b(this.expressCompanyCode, logisticsTrack.expressCompanyCode)) {
            return false;
        }
        if (!of.k_2.b(this.polylineSegments, logisticsTrack.polylineSegments)) {
            return false;
        }
        if (!of.k_2.b(this.pathSegments, logisticsTrack.pathSegments)) {
            return false;
        }
        if (!of.k_2.b(this.traces, logisticsTrack.traces)) {
            return false;
        }
        if (!of.k_2.b(this.center, logisticsTrack.center)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(success) * 31 and folds the six strings in declaration order
        // through HashUtils.combineString with 31. It then passes polylineSegments, pathSegments
        // and traces in turn to a0_2.g with 31; the alias fields are left out.
        int hash = com.xiaomi.push.a0_2.g(com.xiaomi.push.a0_2.g(com.xiaomi.push.a0_2.g(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(Boolean.hashCode(this.success) * 31, 31, this.reason), 31, this.stateText), 31, this.locationText), 31, this.expressNo), 31, this.expressCompanyName), 31, this.expressCompanyCode), this.polylineSegments, 31), this.pathSegments, 31), this.traces, 31);
        LogisticsLatLng logisticsLatLng = this.center;
        // center is added last without a further multiplication, and a null center adds 0.
        return hash + (logisticsLatLng == null ? 0 : logisticsLatLng.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the constructor fields in declaration order and none of the aliases; a null
        // center appears as "null".
        StringBuilder sb = new StringBuilder("LogisticsTrack(success=");
        sb.append(this.success);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", stateText=");
        app.common.HashUtils.appendFields(sb, this.stateText, ", locationText=", this.locationText, ", expressNo=");
        app.common.HashUtils.appendFields(sb, this.expressNo, ", expressCompanyName=", this.expressCompanyName, ", expressCompanyCode=");
        com.xiaomi.push.a0_2.C(sb, this.expressCompanyCode, ", polylineSegments=", this.polylineSegments, ", pathSegments=");
        com.xiaomi.push.a0_2.D(sb, this.pathSegments, ", traces=", this.traces, ", center=");
        return sb.append(this.center).append(")").toString();
    }
}
