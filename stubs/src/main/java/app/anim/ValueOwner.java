package app.anim;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for Compose's Animatable as SetValueContinuation (its snapTo block, which nothing builds) reads it: the
 * state of its running animation ({@link #animationState}, whose valueState holds the value) and the state of its
 * target ({@link #targetState}). endAnimation and clampToBounds are private to the library and no line tells them
 * here.
 */
public class ValueOwner {
    public final AnimationStateHolder animationState = new AnimationStateHolder();
    public MutableState targetState;

    public static void endAnimation(ValueOwner owner) {
        throw new UnsupportedOperationException("ValueOwner.endAnimation: not in the sources");
    }

    public static Object clampToBounds(ValueOwner owner, Object value) {
        throw new UnsupportedOperationException("ValueOwner.clampToBounds: not in the sources");
    }

    /** The animation state: valueState holds its value. */
    public static class AnimationStateHolder {
        public MutableState valueState;
    }
}
