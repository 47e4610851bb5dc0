package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl} under the name runtime.RestartScope: a level of
 * the scope wrapper ({@link g1.RecomposeScopeImpl}) whose block is stored in {@link #block} or {@link #updateBlock}.
 */
public abstract class RestartScope extends RecomposeScope {

    /** The block that recomposes the scope: a (composer, changed) function. */
    public Object updateBlock;

    protected RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
