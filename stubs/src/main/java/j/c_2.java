package j;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for j.c_2, a minified thread factory (R8 merged several into one class; the code makes kind
 * 1, the read-aloud worker pool's): it makes numbered daemon threads named by the kind.
 */
public final class c_2 implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "worker-" + kind + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
