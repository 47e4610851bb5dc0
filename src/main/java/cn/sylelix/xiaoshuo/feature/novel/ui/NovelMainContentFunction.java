/*
 * Wraps one AccountScreenKt.SkipButton call as a two-argument composable. It captures the value,
 * click callback, modifier and flag ints at construction and replays them when invoked with a
 * Composer.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class NovelMainContentFunction implements nf.d_2 {
    public final int value;
    public final nf.a_2 onClick;
    public final u1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public NovelMainContentFunction(int value, nf.a_2 onClick, u1.r_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) forceArg).getClass();
        // Bit 0 is forced on before the flags go through g1.t_2.K, so changed = 4 becomes 5 and
        // the result is what SkipButton receives.
        int updatedFlags = g1.t_2.K(this.changed | 1);
        AccountScreenKt.SkipButton(this.value, this.onClick, this.modifier, composer, updatedFlags, this.defaults);
        return xe.z_2.a;
    }
}
