/*
 * Holds one author honor as an immutable value: a name, a type, a description, an int threshold
 * and an obtainedAt string, all set once in the constructor. The constructor checks nothing, so
 * every string field may be null, and equals and hashCode both handle null. They also read the
 * same five fields, so two honors that compare equal always hash alike.
 */
package app.functions;

import format.DataClassUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorHonor {
    public final String description;
    public final String name;
    public final String obtainedAt;
    public final String type;
    public final int threshold;

    /**
     * Any string argument may be null. No field is validated, and threshold has no range check.
     */
    public AuthorHonor(String name, String type, String description, int threshold, String obtainedAt) {
        this.name = name;
        this.type = type;
        this.description = description;
        this.threshold = threshold;
        this.obtainedAt = obtainedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AuthorHonor)) {
            return false;
        }
        AuthorHonor other = (AuthorHonor) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.threshold != other.threshold) {
            return false;
        }
        return Intrinsics.areEqual(this.obtainedAt, other.obtainedAt);
    }

    @Override
    public final int hashCode() {
        // name hashes to 0 when null, consistent with equals, which accepts it.
        int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
        String type = this.type;
        int hashCode = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String description = this.description;
        // The int threshold joins the running hash here, between description and obtainedAt. This
        // matches the order in which equals compares the fields.
        int withThreshold = HashUtils.hashInt(this.threshold, (hashCode + (description == null ? 0 : description.hashCode())) * 31, 31);
        String obtainedAt = this.obtainedAt;
        // obtainedAt is added last without another *31 step. A null obtainedAt adds 0.
        return withThreshold + (obtainedAt != null ? obtainedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startWithTwoStrings("AuthorHonor(name=", this.name, ", type=", this.type, ", description=");
        DataClassUtils.appendStringThenInt(sb, this.description, ", threshold=", this.threshold, ", obtainedAt=");
        return HashUtils.finishWithString(sb, this.obtainedAt, ")");
    }
}
