/*
 * Immutable rule pairing an integer start and end with a points amount, with equals, hashCode and
 * toString over all three.
 */
package app.functions;

import app.download.LogFormatUtils;
import com.xiaomi.push.a0_2;
import common.HashUtils;

public final class ReadingRewardRule {

    public final int start;
    public final int end;
    public final long points;

    /**
     * Nothing here orders start and end or bounds points, so a rule with start greater than end or
     * negative points is stored as given.
     */
    public ReadingRewardRule(int start, int end, long points) {
        this.start = start;
        this.end = end;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingRewardRule)) {
            return false;
        }
        ReadingRewardRule readingRewardRule = (ReadingRewardRule) obj;
        return this.start == readingRewardRule.start && this.end == readingRewardRule.end && this.points == readingRewardRule.points;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineIntHash(this.end, Integer.hashCode(this.start) * 31, 31);
        // points is added last with no multiply. For example, points of 10 raise the hash by
        // Long.hashCode(10) = 10.
        return Long.hashCode(this.points) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0_2.v("ReadingRewardRule(start=", ", end=", ", points=", this.start, this.end);
        return LogFormatUtils.buildLongString(this.points, ")", builder);
    }
}
