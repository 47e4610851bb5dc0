package app.ui;

import androidx.compose.material3.AlertDialogKt;

/**
 * Stands in for Compose material3's AlertDialogKt under its minified name in app.ui: {@link #a} and {@link #b} are
 * its DialogMinWidth and DialogMaxWidth (dp values), read from the real library.
 */
public class k_2 {
    public static final float a = AlertDialogKt.getDialogMinWidth();
    public static final float b = AlertDialogKt.getDialogMaxWidth();

    protected k_2() {
    }
}
