package o;

import androidx.compose.animation.core.Transition;

/**
 * Stands in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under its minified
 * name: it holds the real data ({@link #real}); {@link #a} is its animation (getAnimation) under its stand-in.
 */
@SuppressWarnings("rawtypes")
public final class d1_2 {
    public final Transition.DeferredAnimation.DeferredAnimationData real;
    public final app.anim.h1_2 a;

    public d1_2(Transition.DeferredAnimation.DeferredAnimationData real) {
        this.real = real;
        this.a = new app.anim.h1_2(real.getAnimation());
    }
}
