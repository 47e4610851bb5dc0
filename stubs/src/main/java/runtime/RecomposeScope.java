package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl} under the name runtime.RecomposeScope: a level of
 * the scope wrapper ({@link g1.RecomposeScopeImpl}) whose block is stored in its field block.
 */
public abstract class RecomposeScope extends g1.RecomposeScopeImpl {

    protected RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    /** updateScope: stores the block that recomposes the scope. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
