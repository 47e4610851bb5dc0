/*
 * Keeps a SplashSlot across calls of SplashAdCache.loadCachedAd. q saves the result, sets label's
 * sign bit, and calls loadCachedAd(null, this).
 */
package app.cache3;

public final class TaxonomyCacheContinuation extends df.c_2 {
    public SplashSlot item;
    public int label;
    public final SplashAdCache owner;
    public Object result;

    public TaxonomyCacheContinuation(SplashAdCache splashAdCache, df.c_2 continuation) {
        super(continuation);
        this.owner = splashAdCache;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCachedAd((SplashSlot) null, this);
    }
}
