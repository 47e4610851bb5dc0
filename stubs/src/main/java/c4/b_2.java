package c4;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for androidx.core's HandlerCompat API 28 helper under a minified name: c makes an asynchronous
 * handler on the looper.
 */
public final class b_2 {
    private b_2() {
    }

    public static Handler c(Looper looper) {
        return Handler.createAsync(looper);
    }
}
