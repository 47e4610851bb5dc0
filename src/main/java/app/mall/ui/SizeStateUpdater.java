package app.mall.ui;

import kotlin.jvm.functions.Function1;

/**
 * The onSizeChanged callback that keeps a measured size in a state (kind 10: app.ui.ComposeLambda2 kind 18 stores
 * each new size of its box in the captured size state).
 */
public final class SizeStateUpdater implements Function1 {
    public final androidx.compose.runtime.MutableState sizeState;
    public final int kind;

    public SizeStateUpdater(androidx.compose.runtime.MutableState sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 10) {
            throw new IllegalStateException("no body for SizeStateUpdater kind " + kind);
        }
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
