package n0;

import kotlin.Unit;

/**
 * Stands in for a merged library lambda class under its minified name (R8 put several small lambdas here and tells
 * them apart by kind). Kind 0 is the text context menu popup's dismiss (n0.m_2.c's onDismissRequest): it closes the
 * captured menu session. Kind 10 is WorkManager's transaction block: the Runnable that runInTransaction runs, handing
 * on to the captured runnable (app.route.ActionRunnable kinds 3 and 4 wrap the cancel-work runnables in it). The
 * other kinds the tree builds (18, 25) are not told by their callers: they have no body and say so.
 */
public final class l_2 implements Runnable, nf.a_2 {
    private final int kind;
    private final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((l0.g_2) captured).close();
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            ((Runnable) captured).run();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
