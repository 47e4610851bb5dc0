package cards;

/**
 * The travel cards' restart lambdas under one class, chosen by kind: kind 4 recomposes
 * TravelScreenKt.renderOrderDetail with the last call's arguments and the caller's change flags; no line tells
 * another kind.
 */
public final class FlightTicketCardLambda implements nf.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FlightTicketCardLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 4) {
            cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.renderOrderDetail((app.travel.TravelOrder) first,
                    (app.travel.TravelOrderDetail) second, (nf.a_2) third, (nf.a_2) fourth, (androidx.compose.runtime.Composer) composer,
                    g1.t_2.K(changed | 1));
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for cards.FlightTicketCardLambda kind " + kind);
    }
}
