package ah;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

/**
 * Stands in for okhttp3.internal.connection.RoutePlanner.Plan: a real plan ({@link #plan}); c() is isReady,
 * d() connectTcp and f() connectTlsEtc (their results as {@link u_2}), b() handleSuccess (as a {@link p_2}).
 * It is a Plan itself, so it can go back into the planner's deferred plans; the Plan members hand on to the
 * real plan.
 */
public final class v_2 implements RoutePlanner.Plan {
    public final RoutePlanner.Plan plan;

    public v_2(RoutePlanner.Plan plan) {
        this.plan = plan;
    }

    public static v_2 of(Object plan) {
        if (plan == null || plan instanceof v_2) {
            return (v_2) plan;
        }
        return new v_2((RoutePlanner.Plan) plan);
    }

    public boolean c() {
        return plan.isReady();
    }

    public u_2 d() {
        return u_2.of(plan.connectTcp());
    }

    public u_2 f() {
        return u_2.of(plan.connectTlsEtc());
    }

    public p_2 b() {
        return p_2.of(plan.handleSuccess());
    }

    @Override
    public boolean isReady() {
        return plan.isReady();
    }

    @Override
    public RoutePlanner.ConnectResult connectTcp() {
        return plan.connectTcp();
    }

    @Override
    public RoutePlanner.ConnectResult connectTlsEtc() {
        return plan.connectTlsEtc();
    }

    @Override
    public RealConnection handleSuccess() {
        return plan.handleSuccess();
    }

    @Override
    public void cancel() {
        plan.cancel();
    }

    @Override
    public RoutePlanner.Plan retry() {
        return of(plan.retry());
    }
}
