/*
 * Runs a per-token runnable after delayMillis on a Handler and keeps pending runnables by token,
 * so cancel can remove the one that was posted. lock, pending (a LinkedHashMap) and handler must
 * be set before either method is called.
 */
package app.reader.ui;

import android.os.Handler;

import java.util.LinkedHashMap;

import m6.j_2;

public final class DelayedActions {

    public Object handler;
    public Object lock;
    public Object reserved;
    public long delayMillis;
    public Object pending;

    public void schedule(j_2 token) {
        of.k_2.f(token, "token");
        ag.c_2 runnable = new ag.c_2(8, this, token);
        synchronized (this.lock) {
            // A second schedule for the same token replaces that token's map entry.
            Runnable prev = (Runnable) ((LinkedHashMap) this.pending).put(token, runnable);
        }
        h2.d0_2 handlerHolder = (h2.d0_2) this.handler;
        ((Handler) handlerHolder.b).postDelayed(runnable, this.delayMillis);
    }

    public void cancel(j_2 token) {
        of.k_2.f(token, "token");
        Runnable runnable;
        synchronized (this.lock) {
            runnable = (Runnable) ((LinkedHashMap) this.pending).remove(token);
        }
        // An unknown token makes remove return null, and nothing is cancelled.
        if (runnable != null) {
            h2.d0_2 handlerHolder = (h2.d0_2) this.handler;
            ((Handler) handlerHolder.b).removeCallbacks(runnable);
        }
    }
}
