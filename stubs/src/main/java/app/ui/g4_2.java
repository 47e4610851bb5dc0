package app.ui;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;

/**
 * Stands in for Compose material3's DefaultTwoRowsTopAppBarOverride (the default of LocalTwoRowsTopAppBarOverride)
 * under its minified name in app.ui: {@link #a} is the one instance, and a(scope, composer, changed) is its
 * TwoRowsTopAppBar, handed on to the real object.
 */
public class g4_2 {
    public static final g4_2 a = new g4_2();

    protected g4_2() {
    }

    /** TwoRowsTopAppBar(scope) of the real default override. */
    public void a(Object scope, Object composer, int changed) {
        DefaultTwoRowsTopAppBarOverride.INSTANCE.TwoRowsTopAppBar((TwoRowsTopAppBarOverrideScope) scope,
                (Composer) composer, changed);
    }
}
