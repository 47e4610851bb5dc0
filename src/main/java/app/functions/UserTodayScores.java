/*
 * Pairs a non-null date string with the points earned on that date, and provides value equality,
 * hashing and a string form over both fields.
 */
package app.functions;

import format.DataClassUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserTodayScores {
    public final long earnedToday;
    public final String date;

    public UserTodayScores(long earnedToday, String date) {
        Intrinsics.checkNotNull(date, "date");
        this.earnedToday = earnedToday;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTodayScores)) {
            return false;
        }
        UserTodayScores other = (UserTodayScores) obj;
        if (this.earnedToday != other.earnedToday) {
            return false;
        }
        return Intrinsics.areEqual(this.date, other.date);
    }

    @Override
    public final int hashCode() {
        // With earnedToday = 2, Long.hashCode gives 2, so the result is 62 plus the date's hash.
        // date is non-null, so no null branch is needed.
        return this.date.hashCode() + (Long.hashCode(this.earnedToday) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form UserTodayScores(earnedToday=…, date=…).
        return DataClassUtils.startWithLongThenString("UserTodayScores(earnedToday=", this.earnedToday, ", date=", this.date).append(")").toString();
    }
}
