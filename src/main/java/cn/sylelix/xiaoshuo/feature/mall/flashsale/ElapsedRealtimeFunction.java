/*
 * Wraps SystemClock.elapsedRealtime as one shared callable: a() reads the milliseconds since boot
 * and boxes them as a Long, and the constructor hands its descriptive arguments to the superclass.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends of.i_2 implements nf.a_2 {
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
