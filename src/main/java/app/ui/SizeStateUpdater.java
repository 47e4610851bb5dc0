package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * An onSizeChanged callback chosen by kind: 10 (ComposeLambda2 kind 18's measured box) writes each reported size into
 * the size state it captures.
 */
public final class SizeStateUpdater implements Function1 {
    public final g1.z0 sizeState;
    public final int kind;

    public SizeStateUpdater(g1.z0 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind != 10) {
            throw new IllegalStateException("no SizeStateUpdater for kind " + this.kind);
        }
        this.sizeState.setValue(size);
        return xe.z_2.a;
    }
}
