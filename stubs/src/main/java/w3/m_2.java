package w3;

import androidx.concurrent.futures.DirectExecutor;

/**
 * Stands in for androidx.concurrent.futures.DirectExecutor under its minified name: INSTANCE is the real
 * executor (an enum, so it can't be subclassed), which runs each task on the calling thread.
 */
public final class m_2 {
    public static final DirectExecutor INSTANCE = DirectExecutor.INSTANCE;

    private m_2() {
    }
}
