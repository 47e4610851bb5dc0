/*
 * Immutable pair of a list of reading task rules and a daily points cap, compared, hashed and
 * printed field by field.
 */
package app.functions;

import java.util.ArrayList;

public final class ReadingRewardRulesResult {
    public final ArrayList taskReadRules;
    public final long dailyCapPoints;

    /**
     * The constructor takes the cap before the list, the reverse of the field order. The list
     * reference is stored as given, so later changes made through the caller's reference show up
     * here.
     */
    public ReadingRewardRulesResult(long dailyCapPoints, ArrayList taskReadRules) {
        this.taskReadRules = taskReadRules;
        this.dailyCapPoints = dailyCapPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingRewardRulesResult)) {
            return false;
        }
        ReadingRewardRulesResult readingRewardRulesResult = (ReadingRewardRulesResult) obj;
        if (!this.taskReadRules.equals(readingRewardRulesResult.taskReadRules)) {
            return false;
        }
        return this.dailyCapPoints == readingRewardRulesResult.dailyCapPoints;
    }

    @Override
    public final int hashCode() {
        // The hash is list hash * 31 + Long.hashCode(cap). The list must be non-null because both
        // equals and hashCode call into it.
        return Long.hashCode(this.dailyCapPoints) + (this.taskReadRules.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadingRewardRulesResult(taskReadRules=" + this.taskReadRules + ", dailyCapPoints=" + this.dailyCapPoints + ")";
    }
}
