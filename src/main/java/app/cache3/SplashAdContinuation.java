/*
 * Keeps the suspended state of NovelApiRepository.fetchSplashAd and calls it again with itself
 * after storing the resumed value.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class SplashAdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public SplashAdContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Bit 31 flags the re-entry; the method takes no other argument, so nothing but this
        // object is passed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSplashAd(this);
    }
}
