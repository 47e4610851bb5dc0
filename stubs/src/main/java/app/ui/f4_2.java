package app.ui;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;

/**
 * Stands in for Compose material3's DefaultSingleRowTopAppBarOverride (the default of
 * LocalSingleRowTopAppBarOverride) under its minified name in app.ui: {@link #a} is the one instance, and
 * a(scope, composer, changed) is its SingleRowTopAppBar, handed on to the real object.
 */
public class f4_2 {
    public static final f4_2 a = new f4_2();

    protected f4_2() {
    }

    /** SingleRowTopAppBar(scope) of the real default override. */
    public void a(Object scope, Object composer, int changed) {
        DefaultSingleRowTopAppBarOverride.INSTANCE.SingleRowTopAppBar(b9_2.real(scope),
                (Composer) composer, changed);
    }
}
