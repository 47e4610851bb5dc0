/*
 * Immutable trip search query holding a ticket type, start and end points with their codes, and
 * two departure-date strings. copy builds a changed query from an existing one and uses a bit mask
 * to choose which fields keep their old values; copy$default forwards to it unchanged. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;
import util.JclUtils;

public final class TravelSearchQuery {
    /**
     * Compared by reference in equals, and the one field that copy can never change.
     */
    public final TravelType ticketType;
    public final String startPoint;
    public final String endPoint;
    public final String startPointCode;
    public final String endPointCode;
    public final String depDateIso;
    public final String depDateLabel;

    /** copy under the name some callers use: the same arguments and mask. */
    public static TravelSearchQuery copy$default(TravelSearchQuery query, String startPoint, String endPoint, String startPointCode, String endPointCode, String depDateIso, String depDateLabel, int mask) {
        return copy(query, startPoint, endPoint, startPointCode, endPointCode, depDateIso, depDateLabel, mask);
    }

    // Each bit set in mask keeps the value of the given query instead of the argument
    public static TravelSearchQuery copy(TravelSearchQuery query, String startPoint, String endPoint, String startPointCode, String endPointCode, String depDateIso, String depDateLabel, int mask) {
        // ticketType always comes from query, because no argument exists for it; bit 1 of the mask
        // is never tested.
        TravelType ticketType = query.ticketType;
        // Bits 2, 4, 8, 16, 32 and 64 keep startPoint, endPoint, startPointCode, endPointCode,
        // depDateIso and depDateLabel, in that order. Example: mask 6 keeps both points and takes
        // the codes and dates from the arguments; mask 126 keeps every field, so the result equals
        // the original query.
        if ((mask & 2) != 0) {
            startPoint = query.startPoint;
        }

        if ((mask & 4) != 0) {
            endPoint = query.endPoint;
        }

        if ((mask & 8) != 0) {
            startPointCode = query.startPointCode;
        }

        if ((mask & 16) != 0) {
            endPointCode = query.endPointCode;
        }

        if ((mask & 32) != 0) {
            depDateIso = query.depDateIso;
        }

        if ((mask & 64) != 0) {
            depDateLabel = query.depDateLabel;
        }

        // The checks run after the mask is applied, so a null argument is accepted when its bit is
        // set and rejected when it is not.
        Intrinsics.checkNotNullParameter(ticketType, "ticketType");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(startPointCode, "startPointCode");
        Intrinsics.checkNotNullParameter(endPointCode, "endPointCode");
        Intrinsics.checkNotNullParameter(depDateIso, "depDateIso");
        Intrinsics.checkNotNullParameter(depDateLabel, "depDateLabel");
        return new TravelSearchQuery(ticketType, startPoint, endPoint, startPointCode, endPointCode, depDateIso, depDateLabel);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof TravelSearchQuery)) {
            return false;
        } else {
            TravelSearchQuery query = (TravelSearchQuery)other;
            // != compares ticketType references; the string fields below go through
            // Intrinsics.areEqual.
            if (this.ticketType != query.ticketType) {
                return false;
            } else if (!Intrinsics.areEqual(this.startPoint, query.startPoint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endPoint, query.endPoint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startPointCode, query.startPointCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endPointCode, query.endPointCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.depDateIso, query.depDateIso)) {
                return false;
            } else if (!Intrinsics.areEqual(this.depDateLabel, query.depDateLabel)) {
                return false;
            } else {
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-polynomial in field order, ending with + depDateLabel and wrapping on int
        // overflow. Example with every field hash equal to 1: 31, then 32, 993, 30784, 954305,
        // 29583456 and finally 917087137.
        return this.depDateLabel.hashCode() + (this.depDateIso.hashCode() + (this.endPointCode.hashCode() + (this.startPointCode.hashCode() + (this.endPoint.hashCode() + (this.startPoint.hashCode() + this.ticketType.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The text starts with the ticketType label, follows field order and ends with
        // depDateLabel and a closing parenthesis.
        TravelType ticketType = this.ticketType;
        String startPoint = this.startPoint;
        String endPoint = this.endPoint;
        String startPointCode = this.startPointCode;
        String endPointCode = this.endPointCode;
        String depDateIso = this.depDateIso;
        String depDateLabel = this.depDateLabel;
        StringBuilder builder = new StringBuilder("TravelSearchQuery(ticketType=");
        builder.append(ticketType);
        builder.append(", startPoint=");
        builder.append(startPoint);
        builder.append(", endPoint=");
        JclUtils.appendAsObject(builder, endPoint, ", startPointCode=", startPointCode, ", endPointCode=");
        JclUtils.appendAsObject(builder, endPointCode, ", depDateIso=", depDateIso, ", depDateLabel=");
        builder.append(depDateLabel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * All seven arguments are checked before any assignment, so the checks in copy repeat these
     * before the constructor runs them again.
     */
    public TravelSearchQuery(TravelType ticketType, String startPoint, String endPoint, String startPointCode, String endPointCode, String depDateIso, String depDateLabel) {
        super();
        Intrinsics.checkNotNullParameter(ticketType, "ticketType");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(startPointCode, "startPointCode");
        Intrinsics.checkNotNullParameter(endPointCode, "endPointCode");
        Intrinsics.checkNotNullParameter(depDateIso, "depDateIso");
        Intrinsics.checkNotNullParameter(depDateLabel, "depDateLabel");
        this.ticketType = ticketType;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startPointCode = startPointCode;
        this.endPointCode = endPointCode;
        this.depDateIso = depDateIso;
        this.depDateLabel = depDateLabel;
    }
}
