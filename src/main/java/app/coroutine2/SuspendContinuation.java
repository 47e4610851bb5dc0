/*
 * Continuation that saves the resumed result, flags label and re-enters owner.b with itself, so b
 * continues from where it suspended; collector and holder keep its values across suspensions.
 */
package app.coroutine2;

import app.coroutine2.z_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q.g1_2;

public final class SuspendContinuation extends ContinuationImpl {
    public df.i_2 collector;

    public g1_2 holder;

    public int label;

    public final z_2 owner;

    public Object result;

    public SuspendContinuation(z_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
