/*
 * Runs one of three jobs chosen by kind when called. Kind 0 loads a push vendor config lazily
 * under a lock on PushConfigHolder and asks it to load for the given Context. Kind 1 returns the
 * active network info from the connectivity service. Any other kind returns the stored value cast
 * to TaskResult. value must hold a Context for kinds 0 and 1.
 */
package app.task;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import result.TaskResult;

import app.support.ApiMapper;

import wa.PushConfigBase;
import push.PushConfigHolder;

import java.util.concurrent.Callable;

public final class ContextTask implements Callable {
    public final int kind;
    public final Object value;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.value;
                synchronized (PushConfigHolder.class) {
                    // Null contexts and main-thread calls are rejected with exceptions before any
                    // config work.
                    if (context == null) {
                        throw new RuntimeException("Context is null");
                    }
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        throw new IllegalStateException("Cannot be called from the main thread");
                    }
                    // The loaded flag keeps a null adapter from being fetched again by this code.
                    if (PushConfigHolder.config == null && !PushConfigHolder.loaded) {
                        synchronized (PushConfigHolder.class) {
                            if (PushConfigHolder.config == null && !PushConfigHolder.loaded) {
                                PushConfigHolder.config = ApiMapper.getVendorAdapter();
                                PushConfigHolder.loaded = true;
                            }
                        }
                    }
                    PushConfigBase pushConfigBase = PushConfigHolder.config;
                    if (pushConfigBase != null) {
                        try {
                            // If load throws, the exception is swallowed and the task returns
                            // null, just as when no config exists.
                            return pushConfigBase.load(context);
                        } catch (Exception unused) {
                        }
                    }
                    return null;
                }
            case 1:
                return ((ConnectivityManager) ((Context) this.value).getApplicationContext().getSystemService("connectivity")).getActiveNetworkInfo();
            default:
                return (TaskResult) this.value;
        }
    }

    public ContextTask(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }
}
