package c1;

import androidx.compose.material3.BasicAlertDialogOverrideScope;

/**
 * Stands in for Compose material3's BasicAlertDialogOverrideScope (the scope a BasicAlertDialog override draws in)
 * under its minified name: it holds the real scope ({@link #real}), which app.ui.a4_2 hands on to the library.
 */
public final class v_2 {
    public final BasicAlertDialogOverrideScope real;

    public v_2(Object scope) {
        this.real = (BasicAlertDialogOverrideScope) scope;
    }

    /** The real scope under this name or the real one itself. */
    public static BasicAlertDialogOverrideScope real(Object scope) {
        return scope instanceof v_2 ? ((v_2) scope).real : (BasicAlertDialogOverrideScope) scope;
    }
}
