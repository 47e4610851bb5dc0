/*
 * Joins two train tickets at a middle station into one transfer option, recording the wait between
 * trains, the total trip minutes and whether passengers must leave the station to change. Every
 * field is set once in the constructor. equals, hashCode and toString handle all seven fields in
 * declaration order, and they compare and print both legs through TravelTrainTicket's own methods.
 */
package app.travel;

import app.download.LogFormatUtils;
import app.format.FormatHelper;
import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TravelTrainTransfer {
    public final String unionId;
    public final String middleStationName;
    public final int waitTimeMinutes;
    public final int totalDurationMinutes;
    public final boolean requiresStationExit;
    public final TravelTrainTicket firstTrain;
    public final TravelTrainTicket secondTrain;

    /**
     * Only middleStationName is null-checked; unionId, firstTrain and secondTrain may be null.
     */
    public TravelTrainTransfer(String unionId, String middleStationName, int waitTimeMinutes, int totalDurationMinutes, boolean requiresStationExit, TravelTrainTicket firstTrain, TravelTrainTicket secondTrain) {
        Intrinsics.checkNotNullParameter(middleStationName, "middleStationName");
        this.unionId = unionId;
        this.middleStationName = middleStationName;
        this.waitTimeMinutes = waitTimeMinutes;
        this.totalDurationMinutes = totalDurationMinutes;
        this.requiresStationExit = requiresStationExit;
        this.firstTrain = firstTrain;
        this.secondTrain = secondTrain;
    }

    public final String getMiddleStationName() {
        return this.middleStationName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelTrainTransfer)) {
            return false;
        }
        TravelTrainTransfer travelTrainTransfer = (TravelTrainTransfer) obj;
        // Legs are compared through TravelTrainTicket.equals, so two transfers match only when
        // both tickets match field by field, seats included. Intrinsics.areEqual treats two null
        // legs as equal.
        return !Intrinsics.areEqual(this.unionId, travelTrainTransfer.unionId) ? false : !Intrinsics.areEqual(this.middleStationName, travelTrainTransfer.middleStationName) ? false : this.waitTimeMinutes != travelTrainTransfer.waitTimeMinutes ? false : this.totalDurationMinutes != travelTrainTransfer.totalDurationMinutes ? false : this.requiresStationExit != travelTrainTransfer.requiresStationExit ? false : !Intrinsics.areEqual(this.firstTrain, travelTrainTransfer.firstTrain) ? false : !Intrinsics.areEqual(this.secondTrain, travelTrainTransfer.secondTrain) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A null unionId, firstTrain or secondTrain contributes 0, matching equals, which accepts
        // those null values. The field order matches equals.
        int namesHash = FormatHelper.hashWithString((this.unionId == null ? 0 : this.unionId.hashCode()) * 31, 31, this.middleStationName);
        int waitHash = HashUtils.hashWithInt(this.waitTimeMinutes, namesHash, 31);
        // totalDurationMinutes and then requiresStationExit are folded in, in the same order
        // equals checks them.
        int exitHash = HashUtils.hashWithBoolean(HashUtils.hashWithInt(this.totalDurationMinutes, waitHash, 31), 31, this.requiresStationExit);
        int firstHash = ((this.firstTrain == null ? 0 : this.firstTrain.hashCode()) + exitHash) * 31;
        return (this.secondTrain == null ? 0 : this.secondTrain.hashCode()) + firstHash;
    }

    @Override
    public final String toString() {
        // Each leg prints through TravelTrainTicket.toString, so the text nests both tickets in
        // full. StringBuilder prints a null leg as "null".
        StringBuilder startBuilder = HashUtils.startBuilder("TravelTrainTransfer(unionId=", this.unionId, ", middleStationName=", this.middleStationName, ", waitTimeMinutes=");
        LogFormatUtils.appendIntsAndStrings(startBuilder, this.waitTimeMinutes, ", totalDurationMinutes=", this.totalDurationMinutes, ", requiresStationExit=");
        return startBuilder.append(this.requiresStationExit).append(", firstTrain=").append(this.firstTrain).append(", secondTrain=").append(this.secondTrain).append(")").toString();
    }
}
