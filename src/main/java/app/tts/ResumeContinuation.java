/*
 * Continuation for the suspending TtsModelManager.loadModel call; when resumed, it records the
 * result and re-enters loadModel with itself.
 */
package app.tts;

import continuations.BaseContinuation;
import core.Result;
import app.coroutines.impl.CoroutineSingletons;

public final class ResumeContinuation extends BaseContinuation
{
    public Object result;
    public int label;
    public final TtsModelManager owner;

    public ResumeContinuation(final TtsModelManager owner, final BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the label's sign bit before re-entry. A suspension marker is passed up unchanged,
        // and any other outcome is wrapped in xe.m_2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadModel(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new xe.m_2(outcome);
    }
}
