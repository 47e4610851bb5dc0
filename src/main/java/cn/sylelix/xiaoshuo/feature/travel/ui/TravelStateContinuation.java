/*
 * Suspension frame for TrainOrderViewModel.loadOrderDetail, holding its owner, the last result, a
 * label and three working fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.TravelOrderDetail;

public final class TravelStateContinuation extends df.c_2 {
    public TravelOrderDetail first;
    public Object result;
    public boolean checked;
    public TravelOrderDetail second;
    public int label;
    public final TrainOrderViewModel owner;

    public TravelStateContinuation(TrainOrderViewModel trainOrderViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = trainOrderViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOrderDetail(false, this);
    }
}
