package runtime;

import g1.n1_2;
import g1.t1_2;
import g1.v2_2;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name runtime.ComposerImpl: a level of the
 * composer wrapper ({@link g1.s_2}) that carries the half names these callers use, each handed on to the real
 * composer. The fields {@link #inserting}, {@link #compoundKeyHash} and {@link #compositeKeyHash} are kept in step
 * with it.
 */
public abstract class ComposerImpl extends g1.s_2 {

    /** Composer.inserting. */
    public boolean inserting;
    /** Composer.compositeKeyHashCode. */
    public long compoundKeyHash;
    /** Composer.compositeKeyHashCode. */
    public long compositeKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompositeKeyHashCode();
        compositeKeyHash = compoundKeyHash;
    }

    public boolean inserting() {
        return delegate.getInserting();
    }

    /** shouldExecute(parametersChanged, flags), called with its arguments the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** end(isNode): the end of a node or of a replace group. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode): the end of a node or of a replace group. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** consume, for the composition locals the project names under other types. */
    public Object consume(Object local) {
        return j(local);
    }

    /** createNode, for node factories the project names under other types. */
    public void createNode(Object factory) {
        createNode((Function0) factory);
    }

    /** currentCompositionLocalMap. */
    public n1_2 currentLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public n1_2 currentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public n1_2 compositionContext() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public n1_2 currentCompositionContext() {
        return l();
    }

    /** endRestartGroup: the scope whose block field the caller sets to the block that recomposes it. */
    @Override
    public t1_2 endRestartGroup() {
        return u();
    }
}
