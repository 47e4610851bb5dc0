package app.anim;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

/**
 * Stands in for Compose animation-core's Transition under a minified name in this package (the real class is final):
 * it holds the real transition ({@link #real}); c() is its current state, {@link #d} its target state (the real
 * snapshot state), a(targetState, composer, changed) the composable animateTo.
 */
public final class j1_2 {
    public final Transition<Object> real;
    public final MutableState<Object> d;

    @SuppressWarnings("unchecked")
    public j1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.d = (MutableState<Object>) standin.foundation.Internals.privateField(real, "targetState$delegate");
    }

    /** currentState. */
    public Object c() {
        return real.getCurrentState();
    }

    /** animateTo(targetState), composed under the caller's composer. */
    public void a(Object targetState, Object composer, int changed) {
        real.animateTo$animation_core(targetState, g1.s_2.real(composer), changed);
    }

    /** The transition under its stand-in; null stays null. */
    public static j1_2 of(Object transition) {
        return transition == null || transition instanceof j1_2 ? (j1_2) transition : new j1_2((Transition<?>) transition);
    }
}
