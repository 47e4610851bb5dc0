package common;

import android.content.Context;

/** dp to whole pixels on the context's display (the selection menu's sizes and margins). */
public final class DpUtils {
    private DpUtils() {
    }

    public static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
