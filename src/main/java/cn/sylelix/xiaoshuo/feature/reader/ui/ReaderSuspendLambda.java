/*
 * Suspend lambda taking five values plus a continuation: its six-argument j casts the reader UI
 * state, mid-roll ad state, foreground TTS controller state, listen continuation and a long, then
 * runs a fresh instance's q with xe.z_2.a and returns that value.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import reader.ad.ReaderMidRollAdUiState;
import app.reader.ui4.ReaderListenContinuation;
import app.tts.ForegroundTtsControllerState;

public final class ReaderSuspendLambda extends df.i_2 implements nf.g_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ReaderSuspendLambda(bf.c_2 continuation) {
        // Arity 6 matches the six parameters of j.
        super(6, continuation);
    }

    /**
     * The form MultiBlockSuspendLambda's read-aloud progress builds (arity 3, kind 1): combine's transform of the
     * player's playback state and progress. No line tells what it makes of the two values: running it throws.
     */
    public ReaderSuspendLambda(int arity, bf.c_2 continuation, int kind) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object state, Object progress, Object continuation) {
        throw new IllegalStateException("no body for ReaderSuspendLambda kind 1");
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each cast fails with ClassCastException if a caller passes values in another order or of
        // another type; obj5 may be any Number.
        ReaderUiState readerUiState = (ReaderUiState) obj;
        ReaderMidRollAdUiState readerMidRollAdUiState = (ReaderMidRollAdUiState) obj2;
        ForegroundTtsControllerState foregroundTtsControllerState = (ForegroundTtsControllerState) obj3;
        ReaderListenContinuation readerListenContinuation = (ReaderListenContinuation) obj4;
        long longValue = ((Number) obj5).longValue();
        bf.c_2 continuation = (bf.c_2) obj6;
        // A new instance bound to the given continuation does the step, not this one, so each call
        // starts from a fresh lambda.
        ReaderSuspendLambda readerSuspendLambda = new ReaderSuspendLambda(continuation);
        kotlin.Unit unit = xe.z_2.a;
        readerSuspendLambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(p0);
        return xe.z_2.a;
    }
}
