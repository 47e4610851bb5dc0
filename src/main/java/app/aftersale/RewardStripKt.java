package app.aftersale;

import java.util.ArrayList;

/** The reward task card's strip of day rewards (claimed or not, with an optional progress and animation). */
public final class RewardStripKt {
    private RewardStripKt() {
    }

    /** Nothing in the code tells how the strip draws its rewards. */
    public static void RewardStrip(ArrayList rewards, boolean claimed, u1.r_2 modifier, Float progress,
            boolean animated, nf.a_2 onRewardClick, g1.n_2 composer, int changed) {
        throw new IllegalStateException("no body for RewardStrip");
    }
}
