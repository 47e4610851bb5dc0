/*
 * Value class for one row of personal-information collection: name, purpose, whether the item is
 * collected, a content label and a detail target. content and detailTarget always hold the same
 * references as contentLabel and target. equals, hashCode and toString use only the five primary
 * fields.
 */
package app.settings2;

import app.format.HashUtils;
import app.download.LogFormatUtils;
import app.util.CommonOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoCollectionRow {
    public final String name;
    public final String purpose;
    public final boolean collected;
    public final String contentLabel;
    public final InfoDetailTarget target;
    /** contentLabel and target under the names the list reads. */
    public final String content;
    public final InfoDetailTarget detailTarget;

    /**
     * Takes contentLabel before collected, the reverse of the full constructor, and defaults
     * target to InfoDetailTarget.None.
     */
    public PersonalInfoCollectionRow(String name, String purpose, String contentLabel, boolean collected) {
        this(name, purpose, collected, contentLabel, InfoDetailTarget.None);
    }

    public PersonalInfoCollectionRow(String name, String purpose, boolean collected, String contentLabel,
            InfoDetailTarget target) {
        this.name = name;
        this.purpose = purpose;
        this.collected = collected;
        this.contentLabel = contentLabel;
        this.target = target;
        this.content = contentLabel;
        this.detailTarget = target;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalInfoCollectionRow)) {
            return false;
        }
        PersonalInfoCollectionRow personalInfoCollectionRow = (PersonalInfoCollectionRow) other;
        // Strings are compared with null-tolerant areEqual, while target is compared by identity
        // with ==. The two alias fields are left out because they mirror contentLabel and target.
        return Intrinsics.areEqual(this.name, personalInfoCollectionRow.name) && Intrinsics.areEqual(this.purpose, personalInfoCollectionRow.purpose) && this.collected == personalInfoCollectionRow.collected && Intrinsics.areEqual(this.contentLabel, personalInfoCollectionRow.contentLabel) && this.target == personalInfoCollectionRow.target;
    }

    public final int hashCode() {
        // Calls name.hashCode() and target.hashCode() directly, so both must be non-null here. The
        // other fields go through the combine helpers with a multiplier of 31 at each step.
        return this.target.hashCode() + CommonOutlines.combineString(HashUtils.combineBoolean(CommonOutlines.combineString(this.name.hashCode() * 31, 31, this.purpose), 31, this.collected), 31, this.contentLabel);
    }

    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("PersonalInfoCollectionRow(name=", this.name, ", purpose=", this.purpose, ", collected=");
        LogFormatUtils.appendWithBoolean(builder, ", contentLabel=", this.contentLabel, ", target=", this.collected);
        builder.append(this.target);
        builder.append(")");
        return builder.toString();
    }
}
