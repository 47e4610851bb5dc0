/*
 * Runs as a three-argument coroutine block in one of two modes chosen by kind. Mode 0 calls
 * refresh on the view model for each emission. Mode 1 logs a throwable as a warning under the
 * "Downloads" tag. Each invoke builds a fresh instance that carries the needed target and
 * continuation, then runs that instance's q body at once with Unit, so each run has its own
 * target.
 */
package app.ui;

import android.util.Log;

import kotlin.jvm.functions.Function3;

public final class ChapterCacheObserver extends df.i_2 implements Function3<Object, Object, Object, Object> {
    /** 0 refreshes the view model on each emission, 1 logs a failed observation. */
    public final int kind;
    public Object target;

    /**
     * Used for the error mode: kind is fixed to 1, and target stays null until invoke sets the
     * throwable on the copy it builds.
     */
    public ChapterCacheObserver(int arity, bf.c_2 continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // The scope and the emitted float are read but not used; only the continuation and
                // the stored view model reach the new instance.
                zf.z_2 scope = zf.z_2.of(object);
                ((Number) object2).floatValue();
                bf.c_2 continuation = bf.c_2.of(object3);
                ChapterCacheObserver observer = new ChapterCacheObserver((ViewModelState) this.target, continuation);
                kotlin.Unit unit = xe.z_2.a;
                observer.q(unit);
                return unit;
            }
            default: {
                cg.i_2 collector = cg.i_2.of(object);
                Throwable throwable = (Throwable) object2;
                bf.c_2 continuation = bf.c_2.of(object3);
                // The copy is built with arity 3, and the throwable is stored as its target before
                // q runs, because q reads the throwable from target.
                ChapterCacheObserver observer = new ChapterCacheObserver(3, continuation);
                observer.target = throwable;
                kotlin.Unit unit = xe.z_2.a;
                observer.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object object) {
        int kind = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(object);
                ((ViewModelState) this.target).refresh.a();
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) this.target;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(object);
                Log.w("Downloads", "Unable to observe chapter cache storage", throwable);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor: arity is fixed to 3, and target holds the view model that q later
     * refreshes.
     */
    public ChapterCacheObserver(ViewModelState viewModelState, bf.c_2 continuation) {
        super(3, continuation);
        this.kind = 0;
        this.target = viewModelState;
    }
}
