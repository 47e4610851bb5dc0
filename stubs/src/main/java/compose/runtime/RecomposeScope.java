package compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl} under the name compose.runtime.RecomposeScope: a
 * level of the scope wrapper ({@link g1.RecomposeScopeImpl}) whose block is stored in {@code updateBlock}.
 */
public abstract class RecomposeScope extends runtime.RestartScope {

    protected RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
