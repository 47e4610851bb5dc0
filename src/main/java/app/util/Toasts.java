package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short notices at the bottom of the screen: the after-sale result (SwitchLambda) and the payment
 * launch failures (SuspendTaskContinuation kind 8).
 */
public final class Toasts {

    private Toasts() {
    }

    /** Shows text for the short duration. */
    public static void show(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
