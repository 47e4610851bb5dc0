package n;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Stands in for androidx.compose.animation.AnimatedContentScope (the library's AnimatedContentScopeImpl) under its
 * minified name: a real AnimatedContentScope over the animated-visibility scope of one piece of content, which it
 * hands each call on to.
 */
public final class o_2 implements AnimatedContentScope, d0_2 {
    private final AnimatedVisibilityScope scope;

    public o_2(Object scope) {
        this.scope = scope instanceof d0_2 ? ((d0_2) scope).real() : (AnimatedVisibilityScope) scope;
    }

    /** The content scope under its stand-in; null stays null. */
    public static o_2 of(Object scope) {
        return scope == null || scope instanceof o_2 ? (o_2) scope : new o_2(scope);
    }

    @Override
    public AnimatedVisibilityScope real() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && scope.equals(((o_2) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
