/*
 * Stores a showCountdown call's deadline, modifier, label and flags, and invoke repeats that call
 * on the composer it receives.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.jvm.functions.Function2;

/** The restart block of app.shop.ui.DetailScreens.showCountdown: it calls the composable again with its arguments. */
public final class TravelRestartLambda implements nf.d_2.Invoked {
    private final long deadlineMillis;
    private final u1.Modifier modifier;
    private final String label;
    private final int changed;

    public TravelRestartLambda(long deadlineMillis, u1.Modifier modifier, String label, int changed) {
        this.deadlineMillis = deadlineMillis;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed in are ignored. The stored ones are used with the low bit set, so 2
        // becomes 3.
        app.shop.ui.DetailScreens.showCountdown(deadlineMillis, modifier, label, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
