package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The launched block DispatchFunction1 kind 3 starts on a long press (kind 11: the interaction and the tooltip
 * state, a material3 internal that nothing builds); no line tells its body.
 */
public final class TravelLaunchBlock implements nf.d_2.Invoked {
    public final int kind;
    public final Object interaction;
    public final Object controller;

    public TravelLaunchBlock(Object interaction, Object controller, Object completion, int kind) {
        this.kind = kind;
        this.interaction = interaction;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("TravelLaunchBlock kind " + this.kind + ": not in the sources");
    }
}
