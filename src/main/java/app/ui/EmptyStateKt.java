package app.ui;

/**
 * The composable that ComposeContentLambda kind 0 (its restart lambda, which nothing builds) composes again: no
 * line tells its layout, so composing it throws.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(app.runtime.internal.ComposableLambda content, kotlin.jvm.functions.Function0 onClick, app.modifier.Modifier modifier, boolean enabled, ButtonShape shape, compose.insets.ButtonColors colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("EmptyStateKt.EmptyState: not in the sources");
    }
}
