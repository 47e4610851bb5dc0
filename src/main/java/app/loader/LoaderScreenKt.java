package app.loader;

import androidx.compose.runtime.Composer;
import ui.Modifier;

/**
 * The loading screen composable that app.reader.ui.ActionLambda kind 1 restarts (nothing builds that kind; no line
 * tells what the screen draws), so composing it throws.
 */
public final class LoaderScreenKt {
    private LoaderScreenKt() {
    }

    public static void LoaderScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no body for LoaderScreenKt.LoaderScreen");
    }
}
