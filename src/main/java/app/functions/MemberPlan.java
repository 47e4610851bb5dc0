/*
 * Holds one purchasable membership plan: an id, a duration string, current and original prices in
 * cents, a description, recommended and firstTimeOnly flags, an expiry length in days, and whether
 * it is available along with a reason. duration, description and unavailableReason must be
 * non-null and are checked before any field is set. equals compares all ten fields in constructor
 * order, hashCode folds the same ten, and toString prints them in that order.
 */
package app.functions;

import format.DataClassUtils;

import hashing.HashUtils;

import app.download.LogFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MemberPlan {
    public final boolean available;
    public final String description;
    public final String duration;
    public final long expirationDays;
    public final boolean firstTimeOnly;
    public final long id;
    public final long originalCents;
    public final long priceCents;
    public final boolean recommended;
    public final String unavailableReason;

    /**
     * Nothing ties available to unavailableReason. Both are stored as given, and the reason must
     * be non-null whatever available is.
     */
    public MemberPlan(long id, String duration, long priceCents, long originalCents, String description, boolean recommended, long expirationDays, boolean firstTimeOnly, boolean available, String unavailableReason) {
        Intrinsics.checkNotNull(duration, "duration");
        Intrinsics.checkNotNull(description, "description");
        Intrinsics.checkNotNull(unavailableReason, "unavailableReason");
        this.id = id;
        this.duration = duration;
        this.priceCents = priceCents;
        this.originalCents = originalCents;
        this.description = description;
        this.recommended = recommended;
        this.expirationDays = expirationDays;
        this.firstTimeOnly = firstTimeOnly;
        this.available = available;
        this.unavailableReason = unavailableReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberPlan)) {
            return false;
        }
        MemberPlan other = (MemberPlan) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        // Prices are compared as exact long cents, so plans with priceCents 1999 and 2000 are
        // unequal.
        if (this.priceCents != other.priceCents) {
            return false;
        }
        if (this.originalCents != other.originalCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.recommended != other.recommended) {
            return false;
        }
        // expirationDays is a plain long with no range check. It takes part in equality like every
        // other field.
        if (this.expirationDays != other.expirationDays) {
            return false;
        }
        if (this.firstTimeOnly != other.firstTimeOnly) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        return Intrinsics.areEqual(this.unavailableReason, other.unavailableReason);
    }

    @Override
    public final int hashCode() {
        // The constructor forbids null, so unavailableReason.hashCode() is called directly and
        // added last without *31. The chain before it starts at 31*hash(id) and folds in duration
        // through available in order.
        return this.unavailableReason.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashBoolean(DataClassUtils.hashString(HashUtils.hashLong(HashUtils.hashLong(DataClassUtils.hashString(Long.hashCode(this.id) * 31, 31, this.duration), 31, this.priceCents), 31, this.originalCents), 31, this.description), 31, this.recommended), 31, this.expirationDays), 31, this.firstTimeOnly), 31, this.available);
    }

    @Override
    public final String toString() {
        // Each helper leaves a trailing label that the next call or append fills with that field's
        // value. Keep the sequence intact when adding fields.
        StringBuilder sb = DataClassUtils.startWithLongThenString("MemberPlan(id=", this.id, ", duration=", this.duration);
        DataClassUtils.appendLongBetween(this.priceCents, sb, ", priceCents=", ", originalCents=");
        LogFormatUtils.appendLongStrings(sb, this.originalCents, ", description=", this.description);
        sb.append(", recommended=");
        sb.append(this.recommended);
        sb.append(", expirationDays=");
        sb.append(this.expirationDays);
        sb.append(", firstTimeOnly=");
        sb.append(this.firstTimeOnly);
        // Writes available and then unavailableReason. The closing parenthesis is appended on the
        // next line.
        DataClassUtils.appendBooleanThenString(sb, ", available=", this.available, ", unavailableReason=", this.unavailableReason);
        sb.append(")");
        return sb.toString();
    }
}
