/*
 * k casts its two arguments, makes a fresh instance through o with the same label and
 * continuation, and runs q on that copy with Unit. q returns the toResult value directly in every
 * branch. The COROUTINE_SUSPENDED value it reads is never returned, so one call of q always
 * finishes the work.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache3.CachedSplashAd;

/**
 * Labels 0, 1 and 2 all do the same work: load splashAd (its checked local media file) and turn the
 * outcome into a result with toResult.
 */
public final class NovelLoadSuspendLambda extends df.i_2 implements nf.d_2 {

    public final int label;
    public final CachedSplashAd splashAd;

    public NovelLoadSuspendLambda(CachedSplashAd cachedSplashAd, bf.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.splashAd = cachedSplashAd;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.label;
        zf.z_2 scope = (zf.z_2) obj;
        bf.c_2 continuation = (bf.c_2) obj2;
        switch (i) {
            case 0:
            case 1:
            case 2:
                // The scope is passed to o as its second parameter, which o ignores; the copy
                // keeps only splashAd and the label.
                return ((NovelLoadSuspendLambda) o(continuation, scope)).q(xe.z_2.a);
            default:
                return ((NovelLoadSuspendLambda) o(continuation, scope)).q(xe.z_2.a);
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        // Labels 0 and 1 are kept; any other label, such as 5, produces a copy with label 2.
        switch (this.label) {
            case 0:
                return new NovelLoadSuspendLambda(this.splashAd, continuation, 0);
            case 1:
                return new NovelLoadSuspendLambda(this.splashAd, continuation, 1);
            default:
                return new NovelLoadSuspendLambda(this.splashAd, continuation, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                yd.b_2.j(obj);
                return AccountScreenKt.toResult(this.splashAd.getLocalMediaFile());
            case 1:
                yd.b_2.j(obj);
                return AccountScreenKt.toResult(this.splashAd.getLocalMediaFile());
            default:
                yd.b_2.j(obj);
                return AccountScreenKt.toResult(this.splashAd.getLocalMediaFile());
        }
    }
}
