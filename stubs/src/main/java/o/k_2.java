package o;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation-core's AnimationState under its minified name: it wraps the real state
 * ({@link #real}); {@link #b} is its value as a state, whose writes go to the real state's internal setter.
 */
public final class k_2 {

    /** The real state. */
    public final AnimationState<Object, ?> real;

    /** The value (AnimationState.value), read and written through the real state. */
    public final g1.i1_2 b;

    @SuppressWarnings("unchecked")
    k_2(AnimationState<?, ?> real) {
        this.real = (AnimationState<Object, ?>) real;
        this.b = g1.i1_2.of(new ValueState(this.real));
    }

    /** The stand-in over a real AnimationState. */
    public static k_2 of(AnimationState<?, ?> real) {
        return new k_2(real);
    }

    /** The value of a real AnimationState as a MutableState: writes go to its internal setter. */
    static final class ValueState implements MutableState<Object> {
        private final AnimationState<Object, ?> state;

        ValueState(AnimationState<Object, ?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue$animation_core(value);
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
