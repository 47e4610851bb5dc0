/*
 * Immutable record of one points entry: a title, an amount, a direction, a nature, a flag for
 * whether it counts toward earnings, a source, the balance after it and a sign-in day count.
 * equals checks all eight fields, hashCode folds the same eight in constructor order, and toString
 * lists them with labels.
 */
package app.functions;

import app.download.LogFormatUtils;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PointReward {

    public final long amount;
    public final long signDays;

    public final PointDirection direction;
    public final boolean countsTowardEarnings;

    public final String source;
    public final long balanceAfter;

    public final String title;

    public final PointNature nature;

    /**
     * Only title and source are null-checked. amount, balanceAfter and signDays are all longs, so
     * putting one in another's slot compiles. Nothing here checks that balanceAfter agrees with
     * amount or direction.
     */
    public PointReward(String title, long amount, PointDirection direction, PointNature nature, boolean countsTowardEarnings, String source, long balanceAfter, long signDays) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        this.title = title;
        this.amount = amount;
        this.direction = direction;
        this.nature = nature;
        this.countsTowardEarnings = countsTowardEarnings;
        this.source = source;
        this.balanceAfter = balanceAfter;
        this.signDays = signDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointReward)) {
            return false;
        }
        PointReward pointReward = (PointReward) obj;
        // direction and nature are compared with == rather than Intrinsics.areEqual, so they match
        // only when both objects hold the very same instance.
        return Intrinsics.areEqual(this.title, pointReward.title) && this.amount == pointReward.amount && this.direction == pointReward.direction && this.nature == pointReward.nature && this.countsTowardEarnings == pointReward.countsTowardEarnings && Intrinsics.areEqual(this.source, pointReward.source) && this.balanceAfter == pointReward.balanceAfter && this.signDays == pointReward.signDays;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineLongHash(this.title.hashCode() * 31, 31, this.amount);
        // direction's hash is added to the running value before the multiply, which places it
        // between amount and nature in the fold order.
        int withDirection = (this.direction.hashCode() + hash) * 31;
        // signDays is added last with no multiply after it. A value of 3 shifts the hash by
        // Long.hashCode(3) = 3.
        return Long.hashCode(this.signDays) + HashUtils.combineLongHash(support.HashUtils.combineStringHash(HashUtils.combineBooleanHash((this.nature.hashCode() + withDirection) * 31, 31, this.countsTowardEarnings), 31, this.source), 31, this.balanceAfter);
    }

    @Override
    public final String toString() {
        StringBuilder builder = support.HashUtils.newStringLongBuilder("PointReward(title=", this.title, ", amount=", this.amount);
        builder.append(", direction=");
        builder.append(this.direction);
        builder.append(", nature=");
        builder.append(this.nature);
        support.HashUtils.appendBooleanField(builder, ", countsTowardEarnings=", this.countsTowardEarnings, ", source=", this.source);
        support.HashUtils.appendLongLabel(this.balanceAfter, builder, ", balanceAfter=", ", signDays=");
        return LogFormatUtils.buildLongString(this.signDays, ")", builder);
    }
}
