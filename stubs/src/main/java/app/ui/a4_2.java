package app.ui;

import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.runtime.Composer;

/**
 * Stands in for Compose material3's DefaultBasicAlertDialogOverride (the default of LocalBasicAlertDialogOverride)
 * under its minified name in app.ui: {@link #a} is the one instance, and a(scope, composer, changed) is its
 * BasicAlertDialog, handed on to the real object.
 */
public class a4_2 {
    public static final a4_2 a = new a4_2();

    protected a4_2() {
    }

    /** BasicAlertDialog(scope) of the real default override. */
    public void a(Object scope, Object composer, int changed) {
        DefaultBasicAlertDialogOverride.INSTANCE.BasicAlertDialog(c1.v_2.real(scope),
                (Composer) composer, changed);
    }
}
