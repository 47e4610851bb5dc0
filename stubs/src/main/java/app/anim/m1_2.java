package app.anim;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

/**
 * Stands in for Compose animation-core's composable that brings a transition animation's values up to date
 * (Transition.UpdateInitialAndTargetValues) under a minified name in this package: a(...) hands on to the real
 * animation state, updating the initial and target values while the transition seeks and the target value
 * otherwise.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m1_2 {

    private m1_2() {
    }

    public static void a(j1_2 transition, h1_2 animation, Object initialValue, Object targetValue, Object animationSpec,
            Object composer, int changed) {
        Transition.TransitionAnimationState state = (Transition.TransitionAnimationState) animation.real;
        FiniteAnimationSpec spec = (FiniteAnimationSpec) animationSpec;
        if (transition.real.isSeeking()) {
            state.updateInitialAndTargetValue$animation_core(initialValue, targetValue, spec);
        } else {
            state.updateTargetValue$animation_core(targetValue, spec);
        }
    }
}
