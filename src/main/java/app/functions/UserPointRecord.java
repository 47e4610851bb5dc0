/*
 * Holds one points record: id, title, amount, direction and nature, whether it counts toward
 * earnings, source, the balance after it, a remark, a sign-day count and a creation-time string.
 * title, source, remark and createdAt are checked non-null. direction and nature are stored
 * unchecked, but hashCode calls hashCode on both, so callers must pass non-null values for hashing
 * to work. equals, hashCode and toString follow the eleven fields in constructor order.
 */
package app.functions;

import format.DataClassUtils;

import hashing.HashUtils;

import app.download.LogFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserPointRecord {
    public final long amount;
    /**
     * balanceAfter is stored as given. No check ties it to amount or direction.
     */
    public final long balanceAfter;
    public final boolean countsTowardEarnings;
    public final String createdAt;
    public final PointDirection direction;
    public final long id;
    public final PointNature nature;
    public final String remark;
    public final long signDays;
    public final String source;
    public final String title;

    /**
     * direction and nature are the only object parameters that are not null-checked.
     */
    public UserPointRecord(long id, String title, long amount, PointDirection direction, PointNature nature, boolean countsTowardEarnings, String source, long balanceAfter, String remark, long signDays, String createdAt) {
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(source, "source");
        Intrinsics.checkNotNull(remark, "remark");
        Intrinsics.checkNotNull(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.direction = direction;
        this.nature = nature;
        this.countsTowardEarnings = countsTowardEarnings;
        this.source = source;
        this.balanceAfter = balanceAfter;
        this.remark = remark;
        this.signDays = signDays;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPointRecord)) {
            return false;
        }
        UserPointRecord other = (UserPointRecord) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        // This uses != rather than equals, so equality needs the very same PointDirection
        // instance. The same holds for nature just below.
        if (this.direction != other.direction) {
            return false;
        }
        if (this.nature != other.nature) {
            return false;
        }
        if (this.countsTowardEarnings != other.countsTowardEarnings) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.balanceAfter != other.balanceAfter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
        }
        if (this.signDays != other.signDays) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // direction and nature are folded inline with explicit *31 steps between the helper calls.
        // createdAt is non-null by construction and is added last without multiplying.
        return this.createdAt.hashCode() + HashUtils.hashLong(DataClassUtils.hashString(HashUtils.hashLong(DataClassUtils.hashString(HashUtils.hashBoolean((this.nature.hashCode() + ((this.direction.hashCode() + HashUtils.hashLong(DataClassUtils.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.amount)) * 31)) * 31, 31, this.countsTowardEarnings), 31, this.source), 31, this.balanceAfter), 31, this.remark), 31, this.signDays);
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassUtils.startWithLongThenString("UserPointRecord(id=", this.id, ", title=", this.title);
        // Each helper ends with a label whose value the next append or call writes.
        DataClassUtils.appendLongBetween(this.amount, sb, ", amount=", ", direction=");
        sb.append(this.direction);
        sb.append(", nature=");
        sb.append(this.nature);
        sb.append(", countsTowardEarnings=");
        // countsTowardEarnings is passed as the last argument even though its label is appended
        // just above. Check this helper's parameter order before rearranging its arguments.
        LogFormatUtils.appendWithBoolean(sb, ", source=", this.source, ", balanceAfter=", this.countsTowardEarnings);
        LogFormatUtils.appendLongStrings(sb, this.balanceAfter, ", remark=", this.remark);
        DataClassUtils.appendLongBetween(this.signDays, sb, ", signDays=", ", createdAt=");
        return HashUtils.finishWithString(sb, this.createdAt, ")");
    }
}
