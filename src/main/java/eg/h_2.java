package eg;

import android.net.ConnectivityManager;
import app.alipay.ChinaMobileNetworkCallback;
import app.util4.SerialExecutor;

/**
 * A merged lambda class (R8 put several runnables under this name and tells them apart by kind). Kind 8 is a task
 * of the serial executor that does not lock on its own: it runs the queued runnable and then, holding the
 * executor's lock, lets the executor start the next one. Kind 10 ends a cellular request: the network callback
 * that sent it is unregistered from its connectivity manager.
 */
public final class h_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 8: {
                SerialExecutor executor = (SerialExecutor) this.first;
                try {
                    ((Runnable) this.second).run();
                } finally {
                    synchronized (executor.lock) {
                        executor.drainQueue();
                    }
                }
                return;
            }
            case 10: {
                ChinaMobileNetworkCallback callback = (ChinaMobileNetworkCallback) this.first;
                callback.connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.second);
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + this.kind);
        }
    }
}
