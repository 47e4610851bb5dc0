package g1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl}, as endRestartGroup hands it out: it wraps the
 * real scope, and gives it a block that, when the runtime recomposes the scope, calls the block the caller stored
 * in the field {@link #d} or {@link #block} (or under one of the other names of the field, in the levels below)
 * with a wrapped composer. The other names of the scope extend this class; every one is a {@link t1_2}.
 */
public abstract class RecomposeScopeImpl implements ScopeUpdateScope {

    /** The block that recomposes the scope: a (composer, changed) function. */
    public Object d;
    /** The same block under the field's other name. */
    public Object block;

    /** The real scope. */
    protected final ScopeUpdateScope scope;

    protected RecomposeScopeImpl(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object block = block();
                if (block != null) {
                    ((Function2) block).invoke(s_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The block stored under any name of the field. */
    protected Object block() {
        return block != null ? block : d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
