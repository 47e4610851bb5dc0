/*
 * Immutable value holder for one after-sale ticket row: a ticket id, a passenger index and name, a
 * ticket number, a state and an ng.z_2 source. The constructor throws on null for three of the six
 * fields. equals, hashCode and toString are each built field by field from all six values.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TravelAfterSaleTicket {
    /**
     * Never null after construction because of the constructor check, which lets hashCode call
     * ticketId.hashCode() directly.
     */
    public final String ticketId;
    public final String passengerIndex;
    public final String passengerName;
    public final String ticketNo;
    public final String ticketState;
    public final ng.z_2 source;

    /**
     * Only id, passengerName and source go through Intrinsics.checkNotNullParameter. passengerIndex, ticketNo and
     * ticketState are stored without that call.
     */
    public TravelAfterSaleTicket(String id, String passengerIndex, String passengerName, String ticketNo, String ticketState, ng.z_2 source) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(passengerName, "passengerName");
        Intrinsics.checkNotNullParameter(source, "source");
        this.ticketId = id;
        this.passengerIndex = passengerIndex;
        this.passengerName = passengerName;
        this.ticketNo = ticketNo;
        this.ticketState = ticketState;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelAfterSaleTicket)) {
            return false;
        }
        TravelAfterSaleTicket travelAfterSaleTicket = (TravelAfterSaleTicket) obj;
        if (!Intrinsics.areEqual(this.ticketId, travelAfterSaleTicket.ticketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerIndex, travelAfterSaleTicket.passengerIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerName, travelAfterSaleTicket.passengerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketNo, travelAfterSaleTicket.ticketNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketState, travelAfterSaleTicket.ticketState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, travelAfterSaleTicket.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ticketId.hashCode() times 31 and folds in the next four fields through
        // sd.g_2.d, passing 31 as the middle argument each time. passengerIndex, ticketNo and
        // ticketState reach the hash only through that helper, never through a direct hashCode()
        // call on a possibly null value.
        int result = sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(this.ticketId.hashCode() * 31, 31, this.passengerIndex), 31, this.passengerName), 31, this.ticketNo), 31, this.ticketState);
        return this.source.a.hashCode() + result;
    }

    @Override
    public final String toString() {
        // ticketId is printed under the label id=, which matches the constructor parameter name
        // rather than the field name.
        StringBuilder builder = m6.s_2.s("TravelAfterSaleTicket(id=", this.ticketId, ", passengerIndex=", this.passengerIndex, ", passengerName=");
        m6.s_2.z(builder, this.passengerName, ", ticketNo=", this.ticketNo, ", ticketState=");
        builder.append(this.ticketState);
        builder.append(", source=");
        // source is appended as an Object, so its own toString supplies this part of the text.
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
