/*
 * Immutable passenger record carrying identity, contact, ticket and travel-document fields. A
 * mask-taking constructor fills defaults for selected arguments and passes everything to the full
 * constructor, which null-checks every string. copy builds a passenger from new core values and
 * carries over the original's index, source, country and document-name fields. equals, hashCode
 * and toString cover the eighteen fields the constructor sets, in one fixed order, and leave
 * verifyStatus out.
 */
package app.travel;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.JclUtils;

public final class TravelPassenger {
    public final long passengerId;
    public final String passengerName;
    public final String idCard;
    public final String phone;
    public final int ticketType;
    /**
     * Fixed at 1 by the mask constructor, which has no parameter for it; only the full constructor
     * and copy can set another value.
     */
    public final int idTypeId;
    /**
     * Blank when mask bit 64 is set; copy takes it from the original passenger rather than from an
     * argument.
     */
    public final String passengerIndex;
    /**
     * Empty when built through the mask constructor; copy keeps the original passenger's value.
     */
    public final String source;
    /**
     * Becomes ADULT under mask bit 256, the only string default in the mask constructor that is
     * not blank.
     */
    public final String passengerType;
    public final String gender;
    public final String email;
    public final String birthday;
    public final String passengerCardType;
    public final String country;
    public final String expireDate;
    public final String firstName;
    public final String lastName;
    public final String issueCountry;
    // Read by the passenger save (SuspendTaskContinuation.savePassenger: blank means unverified); nothing writes it, so it stays empty.
    public final String verifyStatus = "";

    // Each bit set in mask replaces the matching argument with its default value
    public TravelPassenger(long id, String name, String idCard, String phone, int ticketType, String passengerIndex, String passengerType, String gender, String email, String birthday, String passengerCardType, String country, String expireDate, String firstName, String lastName, String issueCountry, int mask) {
        // Traced bit map: 1 sets id to 0, 16 sets ticketType to 1, 64 blanks passengerIndex, 256
        // gives passengerType ADULT, and 512 through 131072 blank gender, email, birthday,
        // passengerCardType, country, expireDate, firstName, lastName and issueCountry in turn. No
        // bit touches name, idCard or phone. Example: mask 17 gives id 0 and ticketType 1 and
        // keeps every other argument. A null passed with its bit clear reaches the full
        // constructor and is rejected there.
        this((mask & 1) != 0 ? 0L : id, name, idCard, phone, (mask & 16) != 0 ? 1 : ticketType, 1, (mask & 64) != 0 ? "" : passengerIndex, "", (mask & 256) != 0 ? "ADULT" : passengerType, (mask & 512) != 0 ? "" : gender, (mask & 1024) != 0 ? "" : email, (mask & 2048) != 0 ? "" : birthday, (mask & 4096) != 0 ? "" : passengerCardType, (mask & 8192) != 0 ? "" : country, (mask & 16384) != 0 ? "" : expireDate, (mask & 32768) != 0 ? "" : firstName, (mask & 65536) != 0 ? "" : lastName, (mask & 131072) != 0 ? "" : issueCountry);
    }

    public TravelPassenger(long id, String name, String idCard, String phone, int ticketType, int idTypeId, String passengerIndex, String source, String passengerType, String gender, String email, String birthday, String passengerCardType, String country, String expireDate, String firstName, String lastName, String issueCountry) {
        super();
        // Every string parameter is checked before any field is assigned, so a null anywhere
        // throws and no partly built passenger exists; id, ticketType and idTypeId are primitives
        // and are not checked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(idCard, "idCard");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(passengerIndex, "passengerIndex");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(passengerType, "passengerType");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(passengerCardType, "passengerCardType");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(issueCountry, "issueCountry");
        this.passengerId = id;
        this.passengerName = name;
        this.idCard = idCard;
        this.phone = phone;
        this.ticketType = ticketType;
        this.idTypeId = idTypeId;
        this.passengerIndex = passengerIndex;
        this.source = source;
        this.passengerType = passengerType;
        this.gender = gender;
        this.email = email;
        this.birthday = birthday;
        this.passengerCardType = passengerCardType;
        this.country = country;
        this.expireDate = expireDate;
        this.firstName = firstName;
        this.lastName = lastName;
        this.issueCountry = issueCountry;
    }

    /**
     * passengerIndex, source, country, expireDate, firstName, lastName and issueCountry come from
     * passenger, and the other eleven values come from the arguments. passenger must be non-null
     * because its fields are read first. passengerType, gender and passengerCardType are not
     * checked here, but the constructor rejects them if null.
     */
    public static TravelPassenger copy(TravelPassenger passenger, long id, String name, String idCard, String phone, int ticketType, int idTypeId, String passengerType, String gender, String email, String birthday, String passengerCardType) {
        String passengerIndex = passenger.passengerIndex;
        String source = passenger.source;
        String country = passenger.country;
        String expireDate = passenger.expireDate;
        String firstName = passenger.firstName;
        String lastName = passenger.lastName;
        String issueCountry = passenger.issueCountry;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(idCard, "idCard");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(passengerIndex, "passengerIndex");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(issueCountry, "issueCountry");
        return new TravelPassenger(id, name, idCard, phone, ticketType, idTypeId, passengerIndex, source, passengerType, gender, email, birthday, passengerCardType, country, expireDate, firstName, lastName, issueCountry);
    }

    public final String getIdCard() {
        return this.idCard;
    }

    public final int getTicketType() {
        return this.ticketType;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof TravelPassenger)) {
            return false;
        } else {
            TravelPassenger passenger = (TravelPassenger)other;
            if (this.passengerId != passenger.passengerId) {
                return false;
            } else if (!Intrinsics.areEqual(this.passengerName, passenger.passengerName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.idCard, passenger.idCard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, passenger.phone)) {
                return false;
            } else if (this.ticketType != passenger.ticketType) {
                return false;
            } else if (this.idTypeId != passenger.idTypeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.passengerIndex, passenger.passengerIndex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, passenger.source)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passengerType, passenger.passengerType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, passenger.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, passenger.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthday, passenger.birthday)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passengerCardType, passenger.passengerCardType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, passenger.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expireDate, passenger.expireDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, passenger.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, passenger.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.issueCountry, passenger.issueCountry)) {
                return false;
            } else {
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(passengerId)*31 and follows the same field order as
        // equals, passing 31 at each step. ticketType and idTypeId go through JclUtils.mixInt, and
        // the strings go through HashUtils.mixString.
        int headHash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Long.hashCode(this.passengerId) * 31, 31, this.passengerName), 31, this.idCard), 31, this.phone);
        int ticketHash = JclUtils.mixInt(this.ticketType, headHash, 31);
        int tailHash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(JclUtils.mixInt(this.idTypeId,
                ticketHash, 31), 31, this.passengerIndex), 31, this.source), 31, this.passengerType), 31, this.gender), 31, this.email), 31, this.birthday), 31, this.passengerCardType), 31, this.country), 31, this.expireDate), 31, this.firstName), 31, this.lastName);
        // issueCountry is added without a further multiply, which closes the chain. A field added
        // to equals needs a matching step here so that equal passengers keep equal hashes.
        return this.issueCountry.hashCode() + tailHash;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and written as label and value pairs in equals order.
        // passengerId and passengerName appear under the labels id and name, and the text ends
        // with the issueCountry value and a closing parenthesis.
        long id = this.passengerId;
        String name = this.passengerName;
        String idCard = this.idCard;
        String phone = this.phone;
        int ticketType = this.ticketType;
        int idTypeId = this.idTypeId;
        String passengerIndex = this.passengerIndex;
        String source = this.source;
        String passengerType = this.passengerType;
        String gender = this.gender;
        String email = this.email;
        String birthday = this.birthday;
        String passengerCardType = this.passengerCardType;
        String country = this.country;
        String expireDate = this.expireDate;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String issueCountry = this.issueCountry;
        StringBuilder builder = new StringBuilder("TravelPassenger(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", idCard=");
        JclUtils.appendAsObject(builder, idCard, ", phone=", phone, ", ticketType=");
        builder.append(ticketType);
        builder.append(", idTypeId=");
        builder.append(idTypeId);
        builder.append(", passengerIndex=");
        JclUtils.appendAsObject(builder, passengerIndex, ", source=", source, ", passengerType=");
        JclUtils.appendAsObject(builder, passengerType, ", gender=", gender, ", email=");
        JclUtils.appendAsObject(builder, email, ", birthday=", birthday, ", passengerCardType=");
        JclUtils.appendAsObject(builder, passengerCardType, ", country=", country, ", expireDate=");
        JclUtils.appendAsObject(builder, expireDate, ", firstName=", firstName, ", lastName=");
        builder.append(lastName);
        builder.append(", issueCountry=");
        builder.append(issueCountry);
        builder.append(")");
        return builder.toString();
    }
}
