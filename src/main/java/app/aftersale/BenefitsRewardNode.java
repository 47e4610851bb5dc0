/*
 * Holds one reward node's points text, label and two flags, active and signed, as final fields set
 * once in the constructor. equals compares all four fields, and hashCode and toString take the
 * same four, so nodes built from equal values match. claimStatus in SignInComponentsKt reads
 * signed first and active second to pick a node's status.
 */
package app.aftersale;

import of.k_2;

public final class BenefitsRewardNode {
    public final String points;
    public final String label;
    public final boolean active;
    public final boolean signed;

    /**
     * Argument order differs from field order: label comes last here, after the two flags.
     */
    public BenefitsRewardNode(String points, boolean active, boolean signed, String label) {
        k_2.f(points, "points");
        k_2.f(label, "label");
        this.points = points;
        this.label = label;
        this.active = active;
        this.signed = signed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitsRewardNode)) {
            return false;
        }
        BenefitsRewardNode benefitsRewardNode = (BenefitsRewardNode) other;
        // Fields are compared in the order points, label, active, signed, and the first mismatch
        // returns false.
        if (!k_2.b(this.points, benefitsRewardNode.points)) {
            return false;
        }
        if (!k_2.b(this.label, benefitsRewardNode.label)) {
            return false;
        }
        if (this.active != benefitsRewardNode.active) {
            return false;
        }
        return this.signed == benefitsRewardNode.signed;
    }

    @Override
    public final int hashCode() {
        int partial = m6.s_2.f(sd.g_2.d(this.points.hashCode() * 31, 31, this.label), 31, this.active);
        return Boolean.hashCode(this.signed) + partial;
    }

    @Override
    public final String toString() {
        return m6.s_2.s("BenefitsRewardNode(points=", this.points, ", label=", this.label, ", active=")
                .append(this.active).append(", signed=").append(this.signed).append(")").toString();
    }
}
