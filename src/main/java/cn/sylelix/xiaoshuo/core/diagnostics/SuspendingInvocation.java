/*
 * Coroutine continuation for ReaderActionLambda.commitSession: when resumed, it stores the
 * incoming result, sets the top bit of state and calls commitSession(false, this) again with
 * itself as the continuation.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

import app.sync.Mutex;
import app.reader.ui4.ReaderActionLambda;
import coroutine.context.Continuation;

public final class SuspendingInvocation extends coroutine.impl.Continuation {
    public Object result;
    public int state;
    public Mutex scope;
    public ErrorReportScope dispatcher;
    public ClientErrorReporter pendingCall;
    public boolean started;
    public final ReaderActionLambda this$0;

    public SuspendingInvocation(ReaderActionLambda $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The OR keeps the lower bits of state as they are and only turns on Integer.MIN_VALUE.
        state |= Integer.MIN_VALUE;
        // The value commitSession returns is passed straight back to the coroutine machinery.
        return this.this$0.commitSession(false, this);
    }
}
