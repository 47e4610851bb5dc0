/*
 * Holds one train journey option: train number, departure and arrival times, stations with their
 * codes and dates, minutes on board, an overnight flag with a day count, ready-made duration text
 * and a list of seat offers. getMinPrice reduces the seat list to its cheapest positive price.
 * equals, hashCode and toString all walk the fourteen instance fields in declaration order, so two
 * tickets compare and hash by value. A static table of seat-type names to short codes is built
 * once, when the class is initialised, and is shared by every caller.
 */
package app.travel;

import app.format.FormatHelper;
import app.hash.HashUtils;
import com.xiaomi.push.a0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class TravelTrainTicket {
    /**
     * Single shared companion instance, created during class initialisation and handed out by
     * getCompanion.
     */
    private static final TravelTrainTicketCompanion Companion = new TravelTrainTicketCompanion();

    // Seat type display names mapped to their short codes.
    public static final java.util.Map<String, String> seatTypes;
    public final String trainNo;
    public final String fromTime;
    public final String fromStation;
    public final String toTime;
    public final String toStation;
    public final int usedMinutes;
    public final ArrayList<Seat> seats;
    public final boolean isOvernight;
    public final int overnightDays;
    public final String durationText;
    public final String fromStationCode;
    public final String toStationCode;
    public final String fromDate;
    public final String toDate;

    static {
        // Each pair holds an escaped display name and an uppercase letter code; all fifty-four
        // codes in the list are distinct, and the pairs are passed to the map builder in the order
        // written here.
        xe.j_2[] pairs = new xe.j_2[]{
                new xe.j_2("\u65e0\u5ea7", "WZ"),
                new xe.j_2("\u786c\u5ea7", "YZ"),
                new xe.j_2("\u786c\u5367\u4e0a\u94fa", "YWS"),
                new xe.j_2("\u786c\u5367\u4e2d\u94fa", "YWZ"),
                new xe.j_2("\u786c\u5367\u4e0b\u94fa", "YWX"),
                new xe.j_2("\u8f6f\u5ea7", "RZ"),
                new xe.j_2("\u8f6f\u5367\u4e0a\u94fa", "RWS"),
                new xe.j_2("\u8f6f\u5367\u4e2d\u94fa", "RWZ"),
                new xe.j_2("\u8f6f\u5367\u4e0b\u94fa", "RWX"),
                new xe.j_2("\u5546\u52a1\u5ea7", "SWZ"),
                new xe.j_2("\u7279\u7b49\u5ea7", "TDZ"),
                new xe.j_2("\u4f18\u9009\u4e00\u7b49\u5ea7", "YXYDZ"),
                new xe.j_2("\u4e00\u7b49\u5ea7", "YDZ"),
                new xe.j_2("\u4e8c\u7b49\u5ea7", "EDZ"),
                new xe.j_2("\u9ad8\u7ea7\u8f6f\u5367\u4e0a\u94fa", "GJRWS"),
                new xe.j_2("\u9ad8\u7ea7\u8f6f\u5367\u4e0b\u94fa", "GJRWX"),
                new xe.j_2("\u52a8\u5367\u4e0a\u94fa", "DWS"),
                new xe.j_2("\u52a8\u5367\u4e2d\u94fa", "DWZ"),
                new xe.j_2("\u52a8\u5367\u4e0b\u94fa", "DWX"),
                new xe.j_2("\u89c2\u5149\u5ea7", "GGZ"),
                new xe.j_2("\u4e00\u7b49\u5305\u5ea7", "YDBZ"),
                new xe.j_2("\u4e00\u4eba\u8f6f\u5305", "YRRB"),
                new xe.j_2("\u7279\u7b49\u8f6f\u5ea7", "TDRZ"),
                new xe.j_2("\u52a8\u5367", "DW"),
                new xe.j_2("\u9ad8\u7ea7\u52a8\u5367", "GJDW"),
                new xe.j_2("\u5305\u53a2\u786c\u5367", "BXYW"),
                new xe.j_2("\u9ad8\u7ea7\u52a8\u5367\u4e0a\u94fa", "GJDWS"),
                new xe.j_2("\u9ad8\u7ea7\u52a8\u5367\u4e0b\u94fa", "GJDWX"),
                new xe.j_2("\u9ad8\u7ea7\u8f6f\u5367", "GJRW"),
                new xe.j_2("\u8f6f\u5367", "RW"),
                new xe.j_2("\u786c\u5367", "YW"),
                new xe.j_2("\u786c\u5367\u4ee3\u786c\u5ea7", "YWDYZ"),
                new xe.j_2("\u8f6f\u5367\u4ee3\u8f6f\u5ea7", "RWDRZ"),
                new xe.j_2("\u8f6f\u5367\u4ee3\u4e8c\u7b49\u5ea7", "RWDEDZ"),
                new xe.j_2("\u4e00\u7b49\u8f6f\u5ea7", "YDRZ"),
                new xe.j_2("\u4e8c\u7b49\u8f6f\u5ea7", "EDRZ"),
                new xe.j_2("\u68da\u8f66", "PC"),
                new xe.j_2("\u6df7\u7f16\u786c\u5ea7", "HBYZ"),
                new xe.j_2("\u6df7\u7f16\u786c\u5367", "HBYW"),
                new xe.j_2("\u5305\u53a2\u8f6f\u5ea7", "BXRZ"),
                new xe.j_2("\u4e8c\u4eba\u8f6f\u5305", "ERRB"),
                new xe.j_2("\u6df7\u7f16\u8f6f\u5ea7", "HBRZ"),
                new xe.j_2("\u6df7\u7f16\u8f6f\u5367", "HBRW"),
                new xe.j_2("\u4e00\u7b49\u5367\u4e0a", "YDSRS"),
                new xe.j_2("\u4e00\u7b49\u5367\u4e0b", "YDSRX"),
                new xe.j_2("\u4e8c\u7b49\u5367\u4e0a", "EDSRS"),
                new xe.j_2("\u4e8c\u7b49\u5367\u4e2d", "EDSRZ"),
                new xe.j_2("\u4e8c\u7b49\u5367\u4e0b", "EDSRX"),
                new xe.j_2("\u5367\u4ee3\u4e8c\u7b49\u5ea7", "WDEDZ"),
                new xe.j_2("\u4e8c\u7b49\u5305\u5ea7", "EDBZ"),
                new xe.j_2("\u4e00\u7b49\u5367", "YDW"),
                new xe.j_2("\u4e8c\u7b49\u5367", "EDW"),
                new xe.j_2("\u591a\u529f\u80fd\u5ea7", "DGNZ"),
                new xe.j_2("\u5176\u4ed6", "QTXB")
        };
        // Runs once during class initialisation; the final field keeps this reference for the life
        // of the class.
        seatTypes = ye.v_2.l(pairs);
    }

    /**
     * Every String parameter is null-checked and throws before any field is assigned. The ints and
     * the boolean are stored without range checks. The seats list is stored by reference, not
     * copied, so later changes to the caller's list show through getMinPrice, equals, hashCode and
     * toString.
     */
    public TravelTrainTicket(String trainNo, String fromTime, String fromStation, String toTime, String toStation, int usedMinutes, ArrayList seats, boolean isOvernight, int overnightDays, String durationText, String fromStationCode, String toStationCode, String fromDate, String toDate) {
        Intrinsics.checkNotNullParameter(trainNo, "trainNo");
        Intrinsics.checkNotNullParameter(fromTime, "fromTime");
        Intrinsics.checkNotNullParameter(fromStation, "fromStation");
        Intrinsics.checkNotNullParameter(toTime, "toTime");
        Intrinsics.checkNotNullParameter(toStation, "toStation");
        Intrinsics.checkNotNullParameter(durationText, "durationText");
        Intrinsics.checkNotNullParameter(fromStationCode, "fromStationCode");
        Intrinsics.checkNotNullParameter(toStationCode, "toStationCode");
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        this.trainNo = trainNo;
        this.fromTime = fromTime;
        this.fromStation = fromStation;
        this.toTime = toTime;
        this.toStation = toStation;
        this.usedMinutes = usedMinutes;
        this.seats = seats;
        this.isOvernight = isOvernight;
        this.overnightDays = overnightDays;
        this.durationText = durationText;
        this.fromStationCode = fromStationCode;
        this.toStationCode = toStationCode;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    /**
     * Returns the same static instance on every call.
     */
    public static final TravelTrainTicketCompanion getCompanion() {
        return Companion;
    }

    public final String getDurationText() {
        return this.durationText;
    }

    // Lowest positive seat price, or 0.0 when no seat has a positive price.
    public final double getMinPrice() {
        // First pass copies each seat's price into a list of boxed doubles.
        // collectionSizeOrDefault returns the list's size for a collection, so the new list is
        // presized to the seat count.
        ArrayList seatList = this.seats;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(seatList, 10));
        int size = seatList.size();
        for (int index = 0; index < size; index++) {
            // Every element must be a Seat; any other type throws ClassCastException
            // here.
            Seat travelTrainSeat = (Seat) seatList.get(index);
            arrayList.add(Double.valueOf(travelTrainSeat.price));
        }
        // Second pass keeps only prices strictly above zero. Zero, negative and NaN prices all
        // compare false against 0.0 and drop out.
        ArrayList positivePrices = new ArrayList();
        int priceCount = arrayList.size();
        for (int index = 0; index < priceCount; index++) {
            Object price = arrayList.get(index);
            if (((Number) price).doubleValue() > 0.0) {
                positivePrices.add(price);
            }
        }
        // Third pass folds Math.min over the remaining prices, starting from the first one, and
        // null marks an empty list. Example: prices 0.0, 120.5 and 80.0 leave 120.5 and 80.0,
        // giving 80.0; if every price is 0.0, nothing is left and the method returns 0.0.
        Iterator it = positivePrices.iterator();
        Double valueOf = !it.hasNext() ? null : Double.valueOf(((Number) it.next()).doubleValue());
        while (it.hasNext()) {
            Double valueOf2 = Double.valueOf(((Number) it.next()).doubleValue());
            valueOf = Double.valueOf(Math.min(valueOf.doubleValue(), valueOf2.doubleValue()));
        }
        return valueOf != null ? valueOf.doubleValue() : 0.0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal without checking any field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelTrainTicket)) {
            return false;
        }
        TravelTrainTicket travelTrainTicket = (TravelTrainTicket) obj;
        // Checks fields in declaration order and returns false at the first mismatch. Strings go
        // through Intrinsics.areEqual, which treats two nulls as equal; ints and the boolean use
        // ==. seats uses ArrayList.equals, which compares elements pairwise by position, so the
        // same seats in a different order make two tickets unequal.
        return !Intrinsics.areEqual(this.trainNo, travelTrainTicket.trainNo) ? false : !Intrinsics.areEqual(this.fromTime, travelTrainTicket.fromTime) ? false : !Intrinsics.areEqual(this.fromStation, travelTrainTicket.fromStation) ? false : !Intrinsics.areEqual(this.toTime, travelTrainTicket.toTime) ? false : !Intrinsics.areEqual(this.toStation, travelTrainTicket.toStation) ? false : this.usedMinutes != travelTrainTicket.usedMinutes ? false : !this.seats.equals(travelTrainTicket.seats) ? false : this.isOvernight == travelTrainTicket.isOvernight ? this.overnightDays != travelTrainTicket.overnightDays ? false : !Intrinsics.areEqual(this.durationText, travelTrainTicket.durationText) ? false : !Intrinsics.areEqual(this.fromStationCode, travelTrainTicket.fromStationCode) ? false : !Intrinsics.areEqual(this.toStationCode, travelTrainTicket.toStationCode) ? false : !Intrinsics.areEqual(this.fromDate, travelTrainTicket.fromDate) ? false : !Intrinsics.areEqual(this.toDate, travelTrainTicket.toDate) ? false : true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash in the same order equals compares them, starting from
        // trainNo's hash times 31 and passing 31 as the multiplier to each helper call.
        int stationsHash = FormatHelper.hashWithString(FormatHelper.hashWithString(FormatHelper.hashWithString(FormatHelper.hashWithString(this.trainNo.hashCode() * 31, 31, this.fromTime), 31, this.fromStation), 31, this.toTime), 31, this.toStation);
        int minutesHash = HashUtils.hashWithInt(this.usedMinutes, stationsHash, 31);
        // The seat list's hash depends on element order, which matches the order-sensitive seat
        // comparison in equals.
        int overnightHash = HashUtils.hashWithBoolean((this.seats.hashCode() + minutesHash) * 31, 31, this.isOvernight);
        int datesHash = FormatHelper.hashWithString(FormatHelper.hashWithString(FormatHelper.hashWithString(FormatHelper.hashWithString(HashUtils.hashWithInt(this.overnightDays, overnightHash, 31), 31, this.durationText), 31, this.fromStationCode), 31, this.toStationCode), 31, this.fromDate);
        // toDate is the last field, so its hash is added without a further multiply.
        return this.toDate.hashCode() + datesHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form TravelTrainTicket(trainNo=..., toDate=...). The label strings
        // passed to each helper name the next field, which keeps every field in declaration order.
        StringBuilder startBuilder = HashUtils.startBuilder("TravelTrainTicket(trainNo=", this.trainNo, ", fromTime=", this.fromTime, ", fromStation=");
        HashUtils.appendFourStrings(startBuilder, this.fromStation, ", toTime=", this.toTime, ", toStation=");
        FormatHelper.appendStringAndInt(startBuilder, this.toStation, ", usedMinutes=", this.usedMinutes, ", seats=");
        // ArrayList.toString prints each Seat through its own toString, inside square brackets.
        startBuilder.append(this.seats);
        startBuilder.append(", isOvernight=");
        startBuilder.append(this.isOvernight);
        startBuilder.append(", overnightDays=");
        FormatHelper.appendIntAndStrings(startBuilder, this.overnightDays, ", durationText=", this.durationText, ", fromStationCode=");
        HashUtils.appendFourStrings(startBuilder, this.fromStationCode, ", toStationCode=", this.toStationCode, ", fromDate=");
        // The final call adds fromDate, the toDate label and value, and the closing parenthesis,
        // then returns the finished string.
        return a0_2.r(startBuilder, this.fromDate, ", toDate=", this.toDate, ")");
    }
}
