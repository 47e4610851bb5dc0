package com.meizu.cloud.pushsdk.j;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for com.meizu.cloud.pushsdk.j.d_2, a minified thread factory that R8 placed in the Meizu push
 * SDK's package (not served): it makes the threads of the executor it is given to, named by the kind it
 * was made with.
 */
public final class d_2 implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "pool-" + kind + "-thread-" + count.incrementAndGet());
    }
}
