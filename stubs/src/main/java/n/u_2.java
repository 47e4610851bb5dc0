package n;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

/**
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name: it wraps the
 * real scope ({@link #real}); {@link #c} is its target-size map (targetSizeMap) under the map stand-in.
 */
public final class u_2 {

    /** The real scope. */
    public final AnimatedContentTransitionScopeImpl<Object> real;

    /** targetSizeMap. */
    public final l.j0_2 c;

    @SuppressWarnings("unchecked")
    public u_2(Object real) {
        this.real = (AnimatedContentTransitionScopeImpl<Object>) real;
        this.c = new l.j0_2(this.real.getTargetSizeMap$animation());
    }
}
