package dispatch;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable merged over kinds. Kind 1 runs the Function0 it holds: OfflineTtsPlayback.runOnMain
 * posts it to the main handler when called off the main thread. No other kind is built.
 */
public final class FunctionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FunctionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((Function0) this.target).invoke();
                return;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
