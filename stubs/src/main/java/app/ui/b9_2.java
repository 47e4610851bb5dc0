package app.ui;

import androidx.compose.material3.SingleRowTopAppBarOverrideScope;

/**
 * Stands in for Compose material3's SingleRowTopAppBarOverrideScope (the scope a single-row top app bar override
 * draws in) under its minified name in app.ui: it holds the real scope ({@link #real}), which {@link f4_2} hands on
 * to the library; {@link #f} is its actions (a real composable of the row scope).
 */
public final class b9_2 {
    public final SingleRowTopAppBarOverrideScope real;
    /** actions: the bar's actions, which app.ui.SwitchFunction2 kind 1 lays out in a row. */
    public final kotlin.jvm.functions.Function3 f;

    public b9_2(Object scope) {
        this.real = (SingleRowTopAppBarOverrideScope) scope;
        this.f = this.real.getActions();
    }

    /** The real scope under this name or the real one itself. */
    public static SingleRowTopAppBarOverrideScope real(Object scope) {
        return scope instanceof b9_2 ? ((b9_2) scope).real : (SingleRowTopAppBarOverrideScope) scope;
    }
}
