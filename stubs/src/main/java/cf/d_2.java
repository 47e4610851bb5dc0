package cf;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the continuation that kotlin.coroutines.intrinsics wraps a completion in when it starts a suspend
 * function that is no continuation class (createSimpleCoroutineForSuspendFunction), under its minified name (the
 * one for an empty context): a {@link df.c_2} whose invokeSuspend hands the result on, throwing a failure.
 */
public class d_2 extends df.c_2 {
    public d_2(Object completion) {
        super((Continuation) completion);
    }

    public d_2(Object completion, Object context) {
        super((Continuation) completion, (kotlin.coroutines.CoroutineContext) context);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
