/*
 * Holds the resume state of TrainSearchViewModel.loadStations between suspensions: result is the
 * delivered value and label is the point to continue from.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TravelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrainSearchViewModel outer;

    public TravelContinuation(TrainSearchViewModel trainSearchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = trainSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed before loadStations is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadStations(null, this);
    }
}
