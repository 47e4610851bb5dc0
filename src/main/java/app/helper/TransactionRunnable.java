package app.helper;

import androidx.room.TransactionElement;

import app.util4.ContextHolder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ThreadContextElementKt;

/**
 * Runs a database transaction on the thread that the database's transaction executor hands it:
 * it blocks that thread in an event loop whose dispatcher the transaction keeps, so that nested
 * transactions and the database's own suspending queries run on it. The context holds the
 * dispatcher, a ContextHolder and Room's own transaction element over it, and sets the database's
 * suspending-transaction thread local. The block's result, or its failure, resumes the waiting
 * continuation.
 */
public final class TransactionRunnable implements Runnable {
    public final zf.l_2 continuation;
    public final q5.s_2 database;
    public final Function2 block;

    public TransactionRunnable(zf.l_2 continuation, q5.s_2 database, Function2 block) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    @Override
    public final void run() {
        Function2 body = new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                ContinuationInterceptor dispatcher = ((CoroutineScope) scope).getCoroutineContext().get(ContinuationInterceptor.Key);
                CoroutineContext context = dispatcher.plus(new ContextHolder(dispatcher)).plus(new TransactionElement(dispatcher));
                context = context.plus(ThreadContextElementKt.asContextElement(database.i, context));
                return BuildersKt.withContext(context, block, (Continuation) completion);
            }
        };
        Object result;
        try {
            result = BuildersKt.runBlocking(continuation.getContext().minusKey(ContinuationInterceptor.Key), body);
        } catch (Throwable error) {
            continuation.resumeWith(ResultKt.createFailure(error));
            return;
        }
        continuation.resumeWith(result);
    }
}
