/*
 * An immutable value holding one trip's number, endpoints, date, departure and arrival times and
 * seat, all as strings. Equality, hashing and text form go field by field over all seven.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.format.DataClassHelpers;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TravelItinerary {
    public final String number;
    public final String from;
    public final String to;
    public final String date;
    public final String fromTime;
    public final String toTime;
    public final String seat;

    public TravelItinerary(String number, String from, String to, String date, String fromTime, String toTime, String seat) {
        // Every field is checked here, and each check throws with the parameter's name on null, so
        // equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(fromTime, "fromTime");
        Intrinsics.checkNotNullParameter(toTime, "toTime");
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.number = number;
        this.from = from;
        this.to = to;
        this.date = date;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.seat = seat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelItinerary)) {
            return false;
        }
        TravelItinerary travelItinerary = (TravelItinerary) obj;
        // All seven strings must match exactly (case-sensitive). An itinerary differing only in
        // seat is not equal.
        return Intrinsics.areEqual(this.number, travelItinerary.number) && Intrinsics.areEqual(this.from, travelItinerary.from) && Intrinsics.areEqual(this.to, travelItinerary.to) && Intrinsics.areEqual(this.date, travelItinerary.date) && Intrinsics.areEqual(this.fromTime, travelItinerary.fromTime) && Intrinsics.areEqual(this.toTime, travelItinerary.toTime) && Intrinsics.areEqual(this.seat, travelItinerary.seat);
    }

    public final int hashCode() {
        // Starts from number.hashCode() * 31 and folds in from, to, date, fromTime and toTime in
        // that order with multiplier 31. Seat's hash is added last without multiplying. The fields
        // are the same as in equals, so equal itineraries hash alike.
        return this.seat.hashCode() + DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(this.number.hashCode() * 31, 31, this.from), 31, this.to), 31, this.date), 31, this.fromTime), 31, this.toTime);
    }

    public final String toString() {
        // Each helper call writes a value and then the next field's label, so the labels run one
        // field ahead of the values, ending with the seat value and ")".
        StringBuilder startFields = HashUtils.startFields("TravelItinerary(number=", this.number, ", from=", this.from, ", to=");
        HashUtils.appendFields(startFields, this.to, ", date=", this.date, ", fromTime=");
        HashUtils.appendFields(startFields, this.fromTime, ", toTime=", this.toTime, ", seat=");
        return HashUtils.finishFields(startFields, this.seat, ")");
    }
}
