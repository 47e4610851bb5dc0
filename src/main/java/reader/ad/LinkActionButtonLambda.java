package reader.ad;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.settings2.AuthAndTtsScreens;

/**
 * Restart block of a composable that takes a title, a link, a context and a modifier, chosen by {@code kind}:
 * kind 9 re-runs AuthAndTtsScreens.linkActionButton with the same arguments; no other kind is told.
 */
public final class LinkActionButtonLambda implements nf.d_2 {
    public final int kind;
    public final String title;
    public final String link;
    public final Context context;
    public final Object modifier;
    public final int changed;

    public LinkActionButtonLambda(String title, String link, Context context, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.link = link;
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 9) {
            AuthAndTtsScreens.linkActionButton(title, link, context, (Modifier) modifier, composer, g1.t_2.K(changed | 1));
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for LinkActionButtonLambda kind " + kind);
    }
}
