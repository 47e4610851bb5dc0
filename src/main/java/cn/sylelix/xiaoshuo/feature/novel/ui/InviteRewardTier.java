/*
 * Holds a count and two labels as an immutable value whose equality, hash and text form all depend
 * on the three fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class InviteRewardTier {
    public final int count;
    public final String pointsLabel;
    public final String personLabel;

    /**
     * This two-argument form builds personLabel from the count with m6.s_2.h and a fixed suffix,
     * then delegates to the three-argument constructor.
     */
    public InviteRewardTier(int i, String str) {
        this(i, str, m6.s_2.h(i, "\u4e2a\u4eba"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRewardTier)) {
            return false;
        }
        InviteRewardTier inviteRewardTier = (InviteRewardTier) obj;
        return this.count == inviteRewardTier.count && of.k_2.b(this.pointsLabel, inviteRewardTier.pointsLabel) && of.k_2.b(this.personLabel, inviteRewardTier.personLabel);
    }

    public final int hashCode() {
        // The hash combines count, pointsLabel and personLabel with multiplier 31.
        // personLabel.hashCode() is called directly, so a null personLabel throws here.
        int partial = sd.g_2.d(Integer.hashCode(this.count) * 31, 31, this.pointsLabel);
        return this.personLabel.hashCode() + partial;
    }

    public final String toString() {
        StringBuilder q = m6.s_2.q(this.count, "InviteRewardTier(count=", ", pointsLabel=", this.pointsLabel, ", personLabel=");
        return m6.s_2.n(q, this.personLabel, ")");
    }

    /**
     * count and pointsLabel are stored unchecked; personLabel first goes through of.k_2.f with its
     * name.
     */
    public InviteRewardTier(int i, String str, String str2) {
        of.k_2.f(str2, "personLabel");
        this.count = i;
        this.pointsLabel = str;
        this.personLabel = str2;
    }
}
