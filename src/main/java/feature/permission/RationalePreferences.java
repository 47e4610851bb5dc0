/*
 * Opens the app-wide "feature_permission_rationale" SharedPreferences in private mode (0) from the
 * application context, where RationaleAction keeps its accepted-rationale flags.
 */
package feature.permission;

import android.content.Context;
import android.content.SharedPreferences;

import of.k_2;

public final class RationalePreferences {
    public static final AlbumAcceptedKeys Companion = new AlbumAcceptedKeys();
    public final SharedPreferences prefs;

    public RationalePreferences(Context context) {
        k_2.f(context, "context");
        prefs = context.getApplicationContext().getSharedPreferences("feature_permission_rationale", 0);
        k_2.e(prefs, "getSharedPreferences(...)");
    }
}
