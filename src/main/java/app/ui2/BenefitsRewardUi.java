/*
 * Carries one reward entry as four final fields: points and label text, plus active and signed
 * flags. equals, hashCode and toString are value-style over all four fields. The three-argument
 * constructor decodes a flags word and forwards to the four-argument one, which alone assigns
 * fields.
 */
package app.ui2;

public final class BenefitsRewardUi {
    public final String points;
    public final String label;
    public final boolean active;
    public final boolean signed;

    // active unless bit 4 of flags is set; signed starts false.
    public BenefitsRewardUi(String points, String label, int flags) {
        // Example: flags 6 gives 6 & 4 = 4, so active is false, while flags 3 gives 3 & 4 = 0, so
        // active is true. The forwarded call puts label last, matching the four-argument
        // signature.
        this(points, (flags & 4) == 0, false, label);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BenefitsRewardUi)) {
            return false;
        }
        BenefitsRewardUi other = (BenefitsRewardUi) o;
        if (!of.k_2.b(points, other.points)) {
            return false;
        }
        if (!of.k_2.b(label, other.label)) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        return signed == other.signed;
    }

    @Override
    public final int hashCode() {
        int partial = common.HashUtils.hashBoolean(shared.HashUtils.hashString(points.hashCode() * 31, 31, label), 31, active);
        return Boolean.hashCode(signed) + partial;
    }

    @Override
    public final String toString() {
        return common.HashUtils.newBuilder("BenefitsRewardUi(points=", points, ", label=", label, ", active=").append(active).append(", signed=")
                .append(signed).append(")").toString();
    }

    public BenefitsRewardUi(String points, boolean active, boolean signed, String label) {
        of.k_2.f(points, "points");
        of.k_2.f(label, "label");
        this.points = points;
        this.label = label;
        this.active = active;
        this.signed = signed;
    }
}
