package app.support;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Home and reader helpers that several screens share; only the member the code reaches here is
 * written: checkPermission, whether the app holds a permission (0, PERMISSION_GRANTED, when it does).
 */
public abstract class HomeDataMapper {
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
