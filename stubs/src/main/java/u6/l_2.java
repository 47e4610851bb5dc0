package u6;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

/**
 * Stands in for androidx.work.impl.utils.WakeLocks under its minified name: a is the wake lock that the processor
 * holds while work runs in the foreground (newWakeLock with the processor's tag).
 */
public final class l_2 {
    private l_2() {
    }

    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
