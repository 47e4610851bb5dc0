package c1;

import androidx.compose.material3.BasicAlertDialogOverrideScope;

/**
 * Stands in for Compose material3's BasicAlertDialogOverrideScope (the scope a BasicAlertDialog override draws in)
 * under its minified name (and DataStore's SimpleActor's fields, below): it holds the real scope ({@link #real}), which app.ui.a4_2 hands on to the library.
 */
public final class v_2 {
    public final BasicAlertDialogOverrideScope real;

    /*
     * R8 gave DataStore's internal SimpleActor the same name; it has no public counterpart, so its fields are held
     * here as travel.ui.SuspendTask body 26 (the actor's message loop) reads them: b its coroutine scope, c the
     * consumer of each message, d the message channel, e the remaining-message counter.
     */
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public v_2(Object scope) {
        this.real = (BasicAlertDialogOverrideScope) scope;
    }

    /** The real scope under this name or the real one itself. */
    public static BasicAlertDialogOverrideScope real(Object scope) {
        return scope instanceof v_2 ? ((v_2) scope).real : (BasicAlertDialogOverrideScope) scope;
    }
}
