/*
 * Describes one membership plan offered for purchase: its id, the duration, current, original and
 * savings price texts, a tag text, whether it is recommended and whether it can be bought, with a
 * reason text for when it cannot. The constructor null-checks the required texts and stores all
 * nine values. equals, hashCode and toString each cover all nine in declaration order.
 */
package app.ui2;

import app.common.HashUtils;
import app.download.LogFormatUtils;
import app.support.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MemberPlanUi {
    public final long id;
    public final String durationText;
    public final String priceText;
    public final String originalPriceText;
    public final String savingsText;
    public final String tagText;
    public final boolean recommended;
    public final boolean available;
    public final String unavailableReason;

    /**
     * tagText is the only String not passed to Intrinsics.checkNotNullParameter. unavailableReason must be non-null
     * even when available is true, because hashCode calls its hashCode() directly.
     */
    public MemberPlanUi(long id, String durationText, String priceText, String originalPriceText, String savingsText, String tagText, boolean recommended, boolean available, String unavailableReason) {
        // Checks run in this order, so when several required texts are null the exception names
        // the first of them, durationText before priceText and so on.
        Intrinsics.checkNotNullParameter(durationText, "durationText");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        Intrinsics.checkNotNullParameter(originalPriceText, "originalPriceText");
        Intrinsics.checkNotNullParameter(savingsText, "savingsText");
        Intrinsics.checkNotNullParameter(unavailableReason, "unavailableReason");
        this.id = id;
        this.durationText = durationText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.savingsText = savingsText;
        this.tagText = tagText;
        this.recommended = recommended;
        this.available = available;
        this.unavailableReason = unavailableReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberPlanUi)) {
            return false;
        }
        MemberPlanUi memberPlanUi = (MemberPlanUi) obj;
        // id is compared first as a primitive long. The texts follow through Intrinsics.areEqual,
        // which also matches two null tagText values.
        if (this.id != memberPlanUi.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationText, memberPlanUi.durationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, memberPlanUi.priceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPriceText, memberPlanUi.originalPriceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsText, memberPlanUi.savingsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagText, memberPlanUi.tagText)) {
            return false;
        }
        if (this.recommended != memberPlanUi.recommended) {
            return false;
        }
        if (this.available != memberPlanUi.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unavailableReason, memberPlanUi.unavailableReason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds the five texts and two flags with factor
        // 31. unavailableReason is added last, without a further multiply.
        return this.unavailableReason.hashCode() + HashUtils.addBooleanHash(HashUtils.addBooleanHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(Long.hashCode(this.id) * 31, 31, this.durationText), 31, this.priceText), 31, this.originalPriceText), 31, this.savingsText), 31, this.tagText), 31, this.recommended), 31, this.available);
    }

    public final String toString() {
        StringBuilder sb = DataClassUtils.startWithLong("MemberPlanUi(id=", this.id, ", durationText=", this.durationText);
        HashUtils.appendFour(sb, ", priceText=", this.priceText, ", originalPriceText=", this.originalPriceText);
        HashUtils.appendFour(sb, ", savingsText=", this.savingsText, ", tagText=", this.tagText);
        // This helper takes both labels first, then the builder, then the two flags in the same
        // order as the labels.
        LogFormatUtils.appendStringsAndBooleans(", recommended=", ", available=", sb, this.recommended, this.available);
        // The final helper gets the reason's label and value and the closing parenthesis, and
        // returns the finished text.
        return HashUtils.appendThreeAndBuild(sb, ", unavailableReason=", this.unavailableReason, ")");
    }
}
