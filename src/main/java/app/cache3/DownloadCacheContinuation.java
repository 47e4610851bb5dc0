/*
 * Keeps files, a banner DTO, a splash slot, a media type, cached ads, text and a long across calls
 * of SplashAdCache.resolveSplashAd. q saves the result, sets label's sign bit, and calls
 * resolveSplashAd(null, null, 0L, this).
 */
package app.cache3;

import java.io.File;

public final class DownloadCacheContinuation extends df.c_2 {
    public LaunchBannerDto dto;
    public File file;
    public File file2;
    public SplashSlot item;
    public SplashMediaType item2;
    public int label;
    public long longArg;
    public final SplashAdCache owner;
    public Object result;
    public CachedSplashAd source;
    public CachedSplashAd source2;
    public String text;

    public DownloadCacheContinuation(SplashAdCache splashAdCache, df.c_2 continuation) {
        super(continuation);
        this.owner = splashAdCache;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSplashAd((SplashSlot) null, null, 0L, this);
    }
}
