/*
 * Saves the suspended state of CachedSplashAd.animate between resumptions. q stores the delivered
 * result and calls animate again with this object, so the call continues from label and the saved
 * fields.
 */
package app.anim;

import androidx.compose.animation.core.AnimationSpec;
import app.util.CachedSplashAd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationContinuation extends df.c_2 {
    public Object animationSpec;
    public AnimationSpec scope;
    public Function1 block;
    public Ref.ObjectRef onUpdate;
    public Object result;
    public int label;

    public AnimationContinuation(bf.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CachedSplashAd.animate(null, null, 0L, null, this);
    }
}
