/*
 * Immutable value for one node of a check-in strip: a points text, a label and a SignState kind.
 * equals, hashCode and toString use only these three fields, and value is a second reference to
 * the points string.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitsCheckInStripNode {
    public final String points;
    public final String label;
    public final SignState kind;
    /** The points text under the name SignNodeItem reads. */
    public final String value;

    /**
     * Only points and label go through the not-null check; kind is stored exactly as passed.
     */
    public BenefitsCheckInStripNode(String points, String label, SignState kind) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(label, "label");
        this.points = points;
        // value is assigned the same string as points, so the two always match. value plays no
        // part in equals or hashCode.
        this.value = points;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsCheckInStripNode)) {
            return false;
        }
        BenefitsCheckInStripNode benefitsCheckInStripNode = (BenefitsCheckInStripNode) obj;
        if (!Intrinsics.areEqual(this.points, benefitsCheckInStripNode.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, benefitsCheckInStripNode.label)) {
            return false;
        }
        return this.kind == benefitsCheckInStripNode.kind;
    }

    @Override
    public final int hashCode() {
        // Multiplies the points hash by 31 and feeds it, with 31 and label, to HashUtils.combine,
        // then adds kind's hash. Nodes that are equal under equals agree on all three inputs, so
        // they get the same hash.
        return this.kind.hashCode() + HashUtils.combine(this.points.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "BenefitsCheckInStripNode(points=" + this.points + ", label=" + this.label + ", kind=" + this.kind + ")";
    }
}
