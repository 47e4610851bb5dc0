package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The click action of the developer settings panel's button (cs.ui.OrderCardLambda kind 3, built by
 * app.settings2.SettingsLazyColumnBuilder) over the panel's six states. No line tells what it does with them (the
 * developer mode stays untold, lead 14 05:55), so running it throws.
 */
public final class StatesClickAction implements nf.a_2 {
    public final g1.z0 first;
    public final g1.z0 second;
    public final g1.z0 third;
    public final g1.z0 fourth;
    public final g1.z0 fifth;
    public final g1.z0 target;

    public StatesClickAction(g1.z0 first, g1.z0 second, g1.z0 third, g1.z0 fourth, g1.z0 fifth, g1.z0 target) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for StatesClickAction");
    }
}
