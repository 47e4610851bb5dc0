/*
 * Immutable station record with id, city, name, first letter, pinyin and code. equals and hashCode
 * cover all six fields. firstLetter is the only field that may be null, and hashCode maps that
 * case to 0.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

public final class TravelStation {
    public final long id;
    public final String city;
    public final String name;
    public final String firstLetter;
    public final String pinyin;
    public final String stationCode;

    /**
     * Shorter form for callers without a pinyin value; it passes an empty pinyin to the full
     * constructor.
     */
    public TravelStation(long id, String city, String name, String firstLetter, String stationCode) {
        this(id, city, name, firstLetter, "", stationCode);
    }

    /**
     * firstLetter is taken as given, while city, name, pinyin and stationCode are rejected if
     * null.
     */
    public TravelStation(long id, String city, String name, String firstLetter, String pinyin, String stationCode) {
        super();
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pinyin, "pinyin");
        Intrinsics.checkNotNullParameter(stationCode, "stationCode");
        this.id = id;
        this.city = city;
        this.name = name;
        this.firstLetter = firstLetter;
        this.pinyin = pinyin;
        this.stationCode = stationCode;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof TravelStation)) {
            return false;
        } else {
            TravelStation station = (TravelStation)other;
            if (this.id != station.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, station.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, station.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstLetter, station.firstLetter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pinyin, station.pinyin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stationCode, station.stationCode)) {
                return false;
            } else {
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 5 gives 5.
        int idHash = Long.hashCode(this.id);
        int cityHash = this.city.hashCode();
        int nameHash = this.name.hashCode();
        // Mapping null to 0 lets a station without a first letter still hash. The result is the
        // 31-polynomial over id, city, name, firstLetter, pinyin and stationCode, in that order.
        int firstLetterHash = this.firstLetter == null ? 0 : this.firstLetter.hashCode();
        int pinyinHash = this.pinyin.hashCode();
        return this.stationCode.hashCode() + (pinyinHash + (firstLetterHash + (nameHash + (cityHash + idHash * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String city = this.city;
        String name = this.name;
        String firstLetter = this.firstLetter;
        String pinyin = this.pinyin;
        String stationCode = this.stationCode;
        StringBuilder builder = new StringBuilder("TravelStation(id=");
        builder.append(id);
        builder.append(", city=");
        builder.append(city);
        builder.append(", name=");
        builder.append(name);
        builder.append(", firstLetter=");
        // A null firstLetter is written as "null" by StringBuilder.append.
        builder.append(firstLetter);
        builder.append(", pinyin=");
        builder.append(pinyin);
        builder.append(", stationCode=");
        builder.append(stationCode);
        builder.append(")");
        return builder.toString();
    }
}
