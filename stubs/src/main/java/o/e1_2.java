package o;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * Stands in for Compose animation-core's Transition.DeferredAnimation under its minified name: it holds the real
 * deferred animation ({@link #real}); {@link #b} is its data state (getData), read as the stand-in {@link d1_2}.
 */
@SuppressWarnings("rawtypes")
public final class e1_2 {
    public final Transition.DeferredAnimation real;
    public final State<Object> b;

    public e1_2(Transition.DeferredAnimation real) {
        this.real = real;
        this.b = () -> {
            Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core();
            return data == null ? null : new d1_2(data);
        };
    }
}
