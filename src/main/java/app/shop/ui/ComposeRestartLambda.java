package app.shop.ui;

import actions.Action;

/**
 * Restart lambda of DetailScreens.BookInfoRow (kind 2, the only kind built anywhere): k runs it again with
 * the arguments it was built with and the changed bits with the lowest one set.
 */
public final class ComposeRestartLambda implements nf.d_2 {
    public final ui.Modifier modifier;
    public final String label;
    public final String value;
    public final boolean isLoading;
    public final String highlight;
    public final Action onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeRestartLambda(ui.Modifier modifier, String label, String value, boolean isLoading, String highlight,
            Action onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.isLoading = isLoading;
        this.highlight = highlight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind != 2) {
            throw new IllegalStateException("no body for ComposeRestartLambda kind " + this.kind);
        }
        DetailScreens.BookInfoRow(g1.t_2.K(this.changed | 1), this.defaults, (androidx.compose.runtime.Composer) composer, this.label,
                this.value, this.highlight, this.onClick, this.modifier, this.isLoading);
        return xe.z_2.a;
    }
}
