/*
 * Immutable result carrying a message, the points granted, today's reading minutes, the points
 * already claimed and a list of rewards. equals requires all five to match, including the list
 * compared element by element in order. hashCode combines the same values, and toString prints the
 * list in its own string form.
 */
package app.functions;

import common.HashUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimReadingRewardsResult {

    public final long alreadyClaimedPoints;

    public final String message;

    /**
     * This is a raw ArrayList stored by reference. ArrayList's equals and hashCode follow its
     * current elements, so if the list is changed after this object is used as a map key or set
     * member, the object's hash changes with it.
     */
    public final ArrayList rewards;
    public final long grantedPoints;
    public final long todayReadMin;

    /**
     * Only message is null-checked here. The three long amounts sit next to each other, so a
     * misplaced argument compiles.
     */
    public ClaimReadingRewardsResult(String message, long grantedPoints, long todayReadMin, long alreadyClaimedPoints, ArrayList rewards) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.grantedPoints = grantedPoints;
        this.todayReadMin = todayReadMin;
        this.alreadyClaimedPoints = alreadyClaimedPoints;
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClaimReadingRewardsResult) {
            ClaimReadingRewardsResult claimReadingRewardsResult = (ClaimReadingRewardsResult) obj;
            if (Intrinsics.areEqual(this.message, claimReadingRewardsResult.message) && this.grantedPoints == claimReadingRewardsResult.grantedPoints && this.todayReadMin == claimReadingRewardsResult.todayReadMin && this.alreadyClaimedPoints == claimReadingRewardsResult.alreadyClaimedPoints && this.rewards.equals(claimReadingRewardsResult.rewards)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int rewardsHash = this.rewards.hashCode();
        return rewardsHash + HashUtils.combineLongHash(HashUtils.combineLongHash(HashUtils.combineLongHash(this.message.hashCode() * 31, 31, this.grantedPoints), 31, this.todayReadMin), 31, this.alreadyClaimedPoints);
    }

    @Override
    public final String toString() {
        StringBuilder builder = support.HashUtils.newStringLongBuilder("ClaimReadingRewardsResult(message=", this.message, ", grantedPoints=", this.grantedPoints);
        support.HashUtils.appendLongLabel(this.todayReadMin, builder, ", todayReadMin=", ", alreadyClaimedPoints=");
        builder.append(this.alreadyClaimedPoints);
        builder.append(", rewards=");
        builder.append(this.rewards);
        builder.append(")");
        return builder.toString();
    }
}
