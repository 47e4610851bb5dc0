package app.prefetch;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


/**
 * The scope's dispatcher is built over a fixed pool of two threads. bookId, the book the running
 * prefetch is bound to, is volatile, so one thread's write is seen by others without a lock.
 */
public final class CacheCoroutineHost {
    private static final CacheCoroutineHostCompanion Companion = new CacheCoroutineHostCompanion();
    public kotlinx.coroutines.Job syncJob;
    public volatile long bookId;
    public final eg.d_2 scope;
    public final hg.i_2 rateLimiter;
    public final ConcurrentHashMap.KeySetView activeKeys;

    public CacheCoroutineHost() {
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(2);
        zf.y0 dispatcher = new zf.y0(newFixedThreadPool);
        this.scope = zf.b0_2.b(gb.b_2.i(zf.b0_2.d(), dispatcher));
        int i2 = hg.j_2.a;
        this.rateLimiter = new hg.i_2(2);
        this.activeKeys = ConcurrentHashMap.newKeySet();
    }
}
