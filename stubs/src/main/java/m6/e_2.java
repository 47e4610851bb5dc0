package m6;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.Logger;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.work.impl.Processor under its minified name (the real one keeps its state private): b the
 * application context, g the enqueued work by work spec id, f the work moved to the foreground, k the lock that
 * guards both, a the foreground wake lock once taken; l is its log tag.
 */
public final class e_2 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public final Context b;
    public final Map<String, Object> g = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Object k = new Object();
    public PowerManager.WakeLock a;

    public e_2(Context context) {
        this.b = context;
    }
}
