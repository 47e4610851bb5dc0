package g1;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl} under its minified name. It is the last level of
 * the scope wrapper ({@link RecomposeScopeImpl}): endRestartGroup hands out one of these over the real scope, and
 * the caller stores the block that recomposes it in the field {@code d} or through {@link #f}.
 */
public class t1_2 extends composer.RecomposeScope {

    t1_2(ScopeUpdateScope scope) {
        super(scope);
    }

    /** updateScope: stores the block that recomposes the scope. */
    public void f(Object block) {
        d = block;
    }
}
