package composer;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl} under the name composer.RecomposeScope: a level of
 * the scope wrapper ({@link g1.RecomposeScopeImpl}) whose block is stored in {@code block}.
 */
public abstract class RecomposeScope extends compose.runtime.RecomposeScope {

    protected RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
