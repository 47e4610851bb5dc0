package app.ui;

import androidx.compose.material3.AppBarKt;

/**
 * Stands in for Compose material3's AppBarKt under its minified name in app.ui: the same members as
 * {@link c1.u_2}, which it inherits, and {@link #a}, its LocalSingleRowTopAppBarOverride (the real local).
 */
public class u_2 extends c1.u_2 {
    public static final g1.c0_2 a = g1.c0_2.of(AppBarKt.getLocalSingleRowTopAppBarOverride());

    protected u_2() {
    }
}
