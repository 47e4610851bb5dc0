package c4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Stands in for androidx.core's API 26 helpers under a minified name (R8 merged them into one class):
 * q starts a foreground service, f reads a view's autofill id.
 */
public final class a_2 {
    private a_2() {
    }

    public static void q(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static Object f(View view) {
        return view.getAutofillId();
    }
}
