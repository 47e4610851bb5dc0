/*
 * Keeps one StatisticsUtil.composeVerticalLayout call, holding its ten arguments and its two
 * change masks. Each time k runs with a composer, it calls composeVerticalLayout again with
 * exactly those captured values and that composer. The composer and the masks are the only things
 * that vary between runs. The first mask goes through g1.t_2.K with bit 0 set, and the second goes
 * through K as it was captured.
 */
package app.coroutine2;

import app.stats.StatisticsUtil;

import kotlin.jvm.functions.Function1;

/**
 * The restart block of the lazy grid composable (StatisticsUtil.composeVerticalLayout): it keeps every argument and
 * both change masks, and recomposes the call with the same arguments when its scope is invalidated.
 */
public final class k_2 implements nf.d_2 {
    public final u1.r_2 modifier;
    public final z_2 state;
    public final androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider slots;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final u.s0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final androidx.compose.foundation.OverscrollEffect overscrollEffect;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final y.f_2 horizontalArrangement;
    public final Function1 content;
    /**
     * The first change mask of the captured call. k sets its bit 0 before handing it to K, so a
     * stored 6 is passed as 7, and an odd value such as 5 stays 5.
     */
    public final int changed;
    /**
     * The second change mask, which k hands to K with no bits changed.
     */
    public final int changed1;

    public k_2(u1.r_2 modifier, z_2 state, androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider slots, androidx.compose.foundation.layout.PaddingValues contentPadding, u.s0_2 flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            y.f_2 horizontalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer is cast to androidx.compose.runtime.Composer, so k needs a caller that
        // hands it one. The arguments go in the order composeVerticalLayout takes them.
        StatisticsUtil.composeVerticalLayout(this.modifier, this.state, this.slots, this.contentPadding,
                this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.verticalArrangement,
                this.horizontalArrangement, this.content, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1),
                g1.t_2.K(this.changed1));
        return xe.z_2.a;
    }
}
