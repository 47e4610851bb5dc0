/*
 * Bundles one read of the benefits page into final fields: today's sign-in flag, the continuous
 * sign-day count, three earned-amount texts, the check-in title and rewards, and the reading and
 * invite task rewards with their hints. The constructor hands the six text fields to of.k_2.f
 * before assigning everything. equals, hashCode and toString each walk all eleven fields in
 * declaration order, so a new field has to be added to all three.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class BenefitsSnapshot {
    public final boolean hasSignedInToday;
    public final long continuousSignDays;
    public final String earnedTodayText;
    public final String earnedTodayMoneyText;
    public final String earnedTotalMoneyText;
    public final String checkInTitle;
    public final List checkInRewards;
    public final ArrayList readingTaskRewards;
    public final String readingTaskHint;
    public final ArrayList inviteTaskRewards;
    public final String inviteTaskHint;

    /**
     * The three reward lists are not passed to of.k_2.f and are stored by reference, so later
     * changes to a caller's list show through this snapshot.
     */
    public BenefitsSnapshot(boolean hasSignedInToday, long continuousSignDays, String earnedTodayText, String earnedTodayMoneyText, String earnedTotalMoneyText,
            String checkInTitle, List checkInRewards, ArrayList readingTaskRewards, String readingTaskHint, ArrayList inviteTaskRewards, String inviteTaskHint) {
        of.k_2.f(earnedTodayText, "earnedTodayText");
        of.k_2.f(earnedTodayMoneyText, "earnedTodayMoneyText");
        of.k_2.f(earnedTotalMoneyText, "earnedTotalMoneyText");
        of.k_2.f(checkInTitle, "checkInTitle");
        of.k_2.f(readingTaskHint, "readingTaskHint");
        of.k_2.f(inviteTaskHint, "inviteTaskHint");
        this.hasSignedInToday = hasSignedInToday;
        this.continuousSignDays = continuousSignDays;
        this.earnedTodayText = earnedTodayText;
        this.earnedTodayMoneyText = earnedTodayMoneyText;
        this.earnedTotalMoneyText = earnedTotalMoneyText;
        this.checkInTitle = checkInTitle;
        this.checkInRewards = checkInRewards;
        this.readingTaskRewards = readingTaskRewards;
        this.readingTaskHint = readingTaskHint;
        this.inviteTaskRewards = inviteTaskRewards;
        this.inviteTaskHint = inviteTaskHint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BenefitsSnapshot) {
                BenefitsSnapshot other = (BenefitsSnapshot) o;
                // Primitives are compared by value, the texts through of.k_2.b, and the three
                // lists through their own equals. Because equals is called directly on the lists,
                // a null list here throws NullPointerException. The chain stops at the first
                // mismatch.
                if (hasSignedInToday == other.hasSignedInToday && continuousSignDays == other.continuousSignDays && of.k_2.b(earnedTodayText, other.earnedTodayText) && of.k_2.b(earnedTodayMoneyText, other.earnedTodayMoneyText) && of.k_2.b(earnedTotalMoneyText, other.earnedTotalMoneyText)
                        && of.k_2.b(checkInTitle, other.checkInTitle) && checkInRewards.equals(other.checkInRewards) && readingTaskRewards.equals(other.readingTaskRewards) && of.k_2.b(readingTaskHint, other.readingTaskHint) && inviteTaskRewards.equals(other.inviteTaskRewards)
                        && of.k_2.b(inviteTaskHint, other.inviteTaskHint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(hasSignedInToday) * 31. It then folds in
        // continuousSignDays, the four texts and checkInRewards in that order through the
        // HashUtils helpers and a0_2.g, each given 31.
        int checkIn = com.xiaomi.push.a0_2.g(shared.HashUtils.hashString(shared.HashUtils.hashString(shared.HashUtils.hashString(shared.HashUtils.hashString(common.HashUtils.hashLong(Boolean.hashCode(hasSignedInToday) * 31, 31, continuousSignDays),
                31, earnedTodayText), 31, this.earnedTodayMoneyText), 31, earnedTotalMoneyText), 31, checkInTitle), this.checkInRewards, 31);
        // The remaining fields follow the usual step by hand: add the next field's hash, then
        // multiply by 31. The two task lists and inviteTaskHint are dereferenced directly, so they
        // must be non-null for hashCode to return.
        int reading = shared.HashUtils.hashString((readingTaskRewards.hashCode() + checkIn) * 31, 31, this.readingTaskHint);
        int invite = (inviteTaskRewards.hashCode() + reading) * 31;
        return inviteTaskHint.hashCode() + invite;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BenefitsSnapshot(hasSignedInToday=");
        builder.append(hasSignedInToday);
        builder.append(", continuousSignDays=");
        builder.append(continuousSignDays);
        common.HashUtils.appendFour(builder, ", earnedTodayText=", earnedTodayText, ", earnedTodayMoneyText=", earnedTodayMoneyText);
        common.HashUtils.appendFour(builder, ", earnedTotalMoneyText=", earnedTotalMoneyText, ", checkInTitle=", checkInTitle);
        return common.HashUtils.appendThreeAndBuild(builder.append(", checkInRewards=").append(checkInRewards).append(", readingTaskRewards=").append(readingTaskRewards)
                .append(", readingTaskHint=").append(readingTaskHint).append(", inviteTaskRewards=").append(inviteTaskRewards), ", inviteTaskHint=",
                inviteTaskHint, ")");
    }
}
