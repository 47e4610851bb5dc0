package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stands in for androidx.core's ContextCompat permission check under a half name: checkSelfPermission hands on to
 * ContextCompat.checkSelfPermission.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
