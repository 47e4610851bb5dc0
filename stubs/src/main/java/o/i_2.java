package o;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation-core's AnimationScope (the receiver of an animation's frame callback) under
 * its minified name: it wraps the real scope ({@link #real}); {@link #e} is its value as a state, and {@link #a}
 * cancels the animation.
 */
public final class i_2 {

    /** The real scope. */
    public final AnimationScope<Object, ?> real;

    /** The value of the current frame (AnimationScope.value). */
    public final g1.i1_2 e;

    @SuppressWarnings("unchecked")
    public i_2(Object real) {
        this.real = (AnimationScope<Object, ?>) real;
        this.e = g1.i1_2.of(new ValueState(this.real));
    }

    /** cancelAnimation(). */
    public final void a() {
        real.cancelAnimation();
    }

    /** updateState(scope, state): copies the frame's value, velocity, times and running flag into the state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void updateState(Object scope, Object state) {
        androidx.compose.animation.core.SuspendAnimationKt.updateState(((i_2) scope).real,
                (androidx.compose.animation.core.AnimationState) ((k_2) state).real);
    }

    /** The value of a real AnimationScope as a MutableState: writes go to its internal setter. */
    static final class ValueState implements MutableState<Object> {
        private final AnimationScope<Object, ?> scope;

        ValueState(AnimationScope<Object, ?> scope) {
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return scope.getValue();
        }

        @Override
        public void setValue(Object value) {
            scope.setValue$animation_core(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
