package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state of TravelViewModel.awaitBookedOrderNo. Its fields keep that function's values across
 * suspension, and label records where to resume.
 */
public final class TravelSuspendContinuation extends ContinuationImpl {

    public Instant expiresAt;
    public long startMillis;
    public int pageIndex;
    public Object result;
    public final TravelViewModel owner;
    public int label;
    public String cacheKey;
    public int total;
    public int attempt;
    public int retryCount;

    public TravelSuspendContinuation(TravelViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the value or failure delivered on resume so awaitBookedOrderNo can read it.
        this.result = result;
        // The sign bit tells awaitBookedOrderNo that it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitBookedOrderNo(null, 0L, null, this);
    }
}
