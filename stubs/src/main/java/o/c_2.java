package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation-core's Animatable under its minified name: it wraps a real Animatable
 * ({@link #real}) and hands each call on to it; {@link #c} is its internal AnimationState.
 */
public final class c_2 {

    /** The real Animatable. */
    public final Animatable<Object, AnimationVector> real;

    /** The internal AnimationState (Animatable.internalState). */
    public final k_2 c;

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold); bit 2 of the mask leaves the threshold out,
     * and the label is always left out.
     */
    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable<>(initialValue, (TwoWayConverter<Object, AnimationVector>) typeConverter,
                (mask & 4) != 0 ? null : visibilityThreshold, "Animatable"));
    }

    private c_2(Animatable<Object, AnimationVector> real) {
        this.real = real;
        this.c = new k_2(real.getInternalState$animation_core());
    }

    /** The stand-in over an Animatable that the real library made (or the value itself, when it is one). */
    @SuppressWarnings("unchecked")
    public static c_2 of(Object animatable) {
        return animatable == null || animatable instanceof c_2 ? (c_2) animatable
                : new c_2((Animatable<Object, AnimationVector>) animatable);
    }

    /** endAnimation(): the run's velocity reset, its frame time cleared and the running flag put down. */
    public static void endAnimation(c_2 animatable) {
        standin.foundation.Internals.privateCall(animatable.real, "endAnimation");
    }

    /** value. */
    public final Object d() {
        return real.getValue();
    }

    /** clampToBounds(value): the value held within the lower and upper bounds. */
    public static Object a(c_2 animatable, Object value) {
        return standin.foundation.Internals.privateCall(animatable.real, "clampToBounds", value);
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block) with left-out arguments: the mask's bit 1 leaves
     * out the spec (the default spring), bit 3 the end-of-frame block (the fourth argument here); the initial
     * velocity is always the current one.
     */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block, Object continuation,
            int mask) {
        Animatable<Object, AnimationVector> real = animatable.real;
        return real.animateTo(targetValue,
                (mask & 2) != 0 ? real.getDefaultSpringSpec$animation_core()
                        : (AnimationSpec<Object>) t0_2.Companion.real(animationSpec),
                real.getVelocity(),
                (mask & 8) != 0 || block == null ? null : (Function1<Animatable<Object, AnimationVector>, kotlin.Unit>) it -> {
                    ((Function1<Object, Object>) block).invoke(animatable);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation<Object>) continuation);
    }
}
