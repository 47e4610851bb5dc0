package task;

import android.content.Context;
import android.text.TextUtils;


/**
 * Stands in for the Alipay SDK's statistic sender (com.alipay.sdk.m.m.a$c$a, the runnable its record store starts on
 * a thread) under the name task.SubscribeTask: it sends the given record, then up to four records still queued in
 * the store, stopping at the first that does not go out; each send and peek hands on to the SDK's member
 * (a$c.a(context, record), a$b.b(context): public static members of classes the SDK keeps private, so reached by
 * reflection). The two trailing constructor arguments are the merged class's flag and
 * kind; kind 5 is the sender, and no other kind is told.
 */
public final class SubscribeTask implements Runnable {
    private final String record;
    private final Context context;
    private final boolean flag;
    private final int kind;

    public SubscribeTask(String record, Context context, boolean flag, int kind) {
        this.record = record;
        this.context = context;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 5) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        if (!TextUtils.isEmpty(this.record) && !send(this.context, this.record)) {
            return;
        }
        for (int i = 0; i < 4; i++) {
            String queued = (String) call("com.alipay.sdk.m.m.a$b", "b", new Class<?>[]{Context.class}, this.context);
            if (TextUtils.isEmpty(queued) || !send(this.context, queued)) {
                return;
            }
        }
    }

    /** Sends one record (the SDK's a$c.a(context, record)); true when it went out. */
    private static boolean send(Context context, String record) {
        return (Boolean) call("com.alipay.sdk.m.m.a$c", "a", new Class<?>[]{Context.class, String.class}, context, record);
    }

    /** Calls a static member of one of the SDK's private statistic classes (SubscribeTracker's reflective call). */
    private static Object call(String className, String name, Class<?>[] types, Object... args) {
        return app.stats.SubscribeTracker.call(className, name, types, args);
    }
}
