package runtime;

import g1.t1_2;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under the name runtime.ComposeContextImpl: a level of the
 * composer wrapper ({@link g1.s_2}) that adds the half names these callers use, handed on to the real composer.
 */
public abstract class ComposeContextImpl extends UiComposerImpl {

    /** Composer.compositeKeyHashCode. */
    public long compoundHash;

    protected ComposeContextImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundHash = delegate.getCompositeKeyHashCode();
    }

    /** useNode. */
    public void reuseNode() {
        useNode();
    }

    /** startRestartGroup. */
    public void startRestartable(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup. */
    public t1_2 endRestartable() {
        return u();
    }

    /** startReplaceGroup. */
    public void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    /** changed. */
    public boolean changedValue(Object value) {
        return changed(value);
    }
}
