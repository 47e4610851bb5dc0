/*
 * Two-argument composable callback that redraws AccountScreenKt.UserAvatar with the user,
 * progress, accent colour, modifier and defaults it captured at construction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class NovelContentLambda2 implements nf.d_2 {
    public final app.auth.AuthUser user;
    public final float progress;
    public final long accentColor;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public NovelContentLambda2(app.auth.AuthUser user, float progress, long accentColor, Object modifier, int changed,
            int defaults) {
        this.user = user;
        this.progress = progress;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The call-time flag is ignored beyond the Integer cast above. The captured changed with
        // bit 0 set goes through K instead, so a captured 6 becomes K(7).
        int updatedChanged = g1.t_2.K(changed | 1);
        AccountScreenKt.UserAvatar(user, progress, this.accentColor, modifier, composer, updatedChanged, defaults);
        return xe.z_2.a;
    }
}
