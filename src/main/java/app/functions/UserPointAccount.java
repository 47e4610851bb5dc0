/*
 * Holds a snapshot of a user's points account: userId, nickname and inviteCode, the VIP flag,
 * level and deadline, point balance and earnedTotal, level, and reading minutes for today and in
 * total. nickname, inviteCode and vipDeadline are checked non-null at construction, and the other
 * fields are primitives. equals, hashCode and toString all walk the eleven fields in constructor
 * order, so they agree on what makes two accounts equal.
 */
package app.functions;

import format.DataClassUtils;

import hashing.HashUtils;

import app.download.LogFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserPointAccount {
    public final long balance;
    public final long earnedTotal;
    public final long level;
    public final String inviteCode;
    public final boolean isVip;
    public final String nickname;
    public final long todayReadMin;
    public final long totalReadMin;
    public final long userId;
    public final long vipLevel;
    public final String vipDeadline;

    /**
     * The parameter order differs from the field declaration order. balance, earnedTotal and level
     * come between vipDeadline and the two reading-minute counts.
     */
    public UserPointAccount(long userId, String nickname, String inviteCode, boolean isVip, long vipLevel, String vipDeadline, long balance, long earnedTotal, long level, long todayReadMin, long totalReadMin) {
        Intrinsics.checkNotNull(nickname, "nickname");
        Intrinsics.checkNotNull(inviteCode, "inviteCode");
        // vipDeadline must be a non-null string even when isVip is false. No check links the two,
        // or links vipLevel to isVip.
        Intrinsics.checkNotNull(vipDeadline, "vipDeadline");
        this.userId = userId;
        this.nickname = nickname;
        this.inviteCode = inviteCode;
        this.isVip = isVip;
        this.vipLevel = vipLevel;
        this.vipDeadline = vipDeadline;
        this.balance = balance;
        this.earnedTotal = earnedTotal;
        this.level = level;
        this.todayReadMin = todayReadMin;
        this.totalReadMin = totalReadMin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPointAccount)) {
            return false;
        }
        UserPointAccount other = (UserPointAccount) obj;
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, other.inviteCode)) {
            return false;
        }
        if (this.isVip != other.isVip) {
            return false;
        }
        if (this.vipLevel != other.vipLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipDeadline, other.vipDeadline)) {
            return false;
        }
        if (this.balance != other.balance) {
            return false;
        }
        if (this.earnedTotal != other.earnedTotal) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        // todayReadMin and totalReadMin are compared independently. Nothing requires today's
        // minutes to be at most the total.
        if (this.todayReadMin != other.todayReadMin) {
            return false;
        }
        return this.totalReadMin == other.totalReadMin;
    }

    @Override
    public final int hashCode() {
        // Begins with 31*hash(userId) and folds the strings, boolean and longs in constructor
        // order. totalReadMin is added last without multiplying, so a totalReadMin of 90 adds
        // exactly 90 to the chained value.
        return Long.hashCode(this.totalReadMin) + HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(DataClassUtils.hashString(HashUtils.hashLong(HashUtils.hashBoolean(DataClassUtils.hashString(DataClassUtils.hashString(Long.hashCode(this.userId) * 31, 31, this.nickname), 31, this.inviteCode), 31, this.isVip), 31, this.vipLevel), 31, this.vipDeadline), 31, this.balance), 31, this.earnedTotal), 31, this.level), 31, this.todayReadMin);
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the field that the following call supplies. This
        // pairing breaks if a call is moved.
        StringBuilder sb = DataClassUtils.startWithLongThenString("UserPointAccount(userId=", this.userId, ", nickname=", this.nickname);
        DataClassUtils.appendStringThenBoolean(sb, ", inviteCode=", this.inviteCode, ", isVip=", this.isVip);
        DataClassUtils.appendLongBetween(this.vipLevel, sb, ", vipLevel=", ", vipDeadline=");
        LogFormatUtils.appendWithLong(sb, this.vipDeadline, ", balance=", this.balance);
        DataClassUtils.appendLongBetween(this.earnedTotal, sb, ", earnedTotal=", ", level=");
        sb.append(this.level);
        DataClassUtils.appendLongBetween(this.todayReadMin, sb, ", todayReadMin=", ", totalReadMin=");
        // Returns the string built by the helper, which receives totalReadMin and the closing ")".
        return LogFormatUtils.buildLongString(this.totalReadMin, ")", sb);
    }
}
