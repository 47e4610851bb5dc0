package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl} under the name runtime.RecomposeScope: a level of
 * the scope wrapper ({@link g1.RecomposeScopeImpl}) whose block is stored in {@link #block}.
 */
public abstract class RecomposeScope extends g1.RecomposeScopeImpl {

    /** The block that recomposes the scope: a (composer, changed) function. */
    public Object block;

    protected RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }

    /** updateScope: stores the block that recomposes the scope. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
