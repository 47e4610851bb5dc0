/*
 * Holds one reward tier as three longs, with equality, hash and text form all built from minutes,
 * points and endMinutes.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import outline.Outlines;
import util.DataClassUtils;

public final class ReadingRewardTier {
    public final long minutes;
    public final long points;
    public final long endMinutes;

    public ReadingRewardTier(long minutes, long points, long endMinutes) {
        this.minutes = minutes;
        this.points = points;
        this.endMinutes = endMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadingRewardTier)) {
            return false;
        } else {
            ReadingRewardTier tier = (ReadingRewardTier) other;
            // Fields are compared in declaration order, and the first mismatch returns false; all
            // three must match exactly.
            if (this.minutes != tier.minutes) {
                return false;
            } else if (this.points != tier.points) {
                return false;
            } else {
                return this.endMinutes == tier.endMinutes;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The Long.hashCode of minutes is multiplied by 31 and passed with 31 and points to
        // DataClassUtils.hashField, then the hash of endMinutes is added; minutes of 10 starts the
        // sum at 310.
        int result = DataClassUtils.hashField(Long.hashCode(this.minutes) * 31, 31, this.points);
        return Long.hashCode(this.endMinutes) + result;
    }

    @Override
    public final String toString() {
        // Labels are supplied as the literal fragments around each value, and the text ends with
        // ")" after endMinutes.
        StringBuilder builder = DataClassUtils.startToString(this.minutes, "ReadingRewardTier(minutes=", ", points=")
                .append(this.points);
        return Outlines.finishToString(this.endMinutes, builder, ", endMinutes=", ")");
    }
}
