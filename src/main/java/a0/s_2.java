package a0;

import app.aftersale.SignInScreenKt;

import java.util.ArrayList;

/**
 * The restart lambda of SignInScreenKt.RewardTaskCard: when the card's scope is recomposed on its own, it calls the
 * card again with the arguments of the last call, the caller's change flags (the first with its lowest bit set)
 * and the defaults.
 */
public final class s_2 implements nf.d_2 {
    public final String title;
    public final String body;
    public final String actionText;
    public final ArrayList rewards;
    public final boolean claimed;
    public final nf.a_2 onPrimary;
    public final nf.a_2 onSecondary;
    public final String highlight;
    public final boolean reserved;
    public final Float progress;
    public final boolean animated;
    public final nf.a_2 onRewardClick;
    public final String footer;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public s_2(String title, String body, String actionText, ArrayList rewards, boolean claimed, nf.a_2 onPrimary,
            nf.a_2 onSecondary, String highlight, boolean reserved, Float progress, boolean animated,
            nf.a_2 onRewardClick, String footer, int changed, int changed1, int defaults) {
        this.title = title;
        this.body = body;
        this.actionText = actionText;
        this.rewards = rewards;
        this.claimed = claimed;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.highlight = highlight;
        this.reserved = reserved;
        this.progress = progress;
        this.animated = animated;
        this.onRewardClick = onRewardClick;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        SignInScreenKt.RewardTaskCard(title, body, actionText, rewards, claimed, onPrimary, onSecondary, highlight,
                reserved, progress, animated, onRewardClick, footer, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1),
                g1.t_2.K(changed1), defaults);
        return xe.z_2.a;
    }
}
