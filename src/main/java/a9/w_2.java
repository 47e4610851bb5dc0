package a9;

/**
 * Suspend lambdas of one captured value, chosen by kind. Kind 28 is the watcher that DownloadFileTask
 * starts undispatched beside a download call: it suspends until its job is cancelled (the download
 * ended on any path) and then cancels the call, so a download that is given up also stops its
 * transfer.
 */
public final class w_2 extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final Object captured;
    public int label;

    public w_2(Object captured, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((w_2) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new w_2(this.captured, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 28: {
                ah.o_2 call = (ah.o_2) this.captured;
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object suspended;
                    try {
                        suspended = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    } catch (Throwable e) {
                        call.call.cancel();
                        throw e;
                    }
                    if (suspended == cf.a_2.COROUTINE_SUSPENDED) {
                        return suspended;
                    }
                }
                // Resumed by the cancellation, which arrives as a failure and is rethrown.
                call.call.cancel();
                kotlin.ResultKt.throwOnFailure(result);
                throw new kotlin.KotlinNothingValueException();
            }
            default:
                // No other kind is built (the read-aloud session's collector is CoroutineDispatchLambda
                // branch 21); it ends at once.
                kotlin.ResultKt.throwOnFailure(result);
                return xe.z_2.a;
        }
    }
}
