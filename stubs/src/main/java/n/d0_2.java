package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: the real interface.
 * {@link #of} holds a scope that the real library made and hands its transition on.
 */
public interface d0_2 extends AnimatedVisibilityScope {

    static d0_2 of(Object scope) {
        if (scope == null || scope instanceof d0_2) {
            return (d0_2) scope;
        }
        return new o_2(scope);
    }

    /** The scope every call is handed on to. */
    AnimatedVisibilityScope real();

    @Override
    default Transition<EnterExitState> getTransition() {
        return real().getTransition();
    }
}
