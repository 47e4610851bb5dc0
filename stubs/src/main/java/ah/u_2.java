package ah;

import okhttp3.internal.connection.RoutePlanner;

/**
 * Stands in for okhttp3.internal.connection.RoutePlanner.ConnectResult. The real class is final, so u_2 holds
 * one ({@link #result}) with its parts as fields: a the plan, b the next plan (as {@link v_2}), c the failure.
 */
public final class u_2 {
    public final RoutePlanner.ConnectResult result;
    public final v_2 a;
    public final v_2 b;
    public final Throwable c;

    public u_2(RoutePlanner.ConnectResult result) {
        this.result = result;
        this.a = v_2.of(result.getPlan());
        this.b = v_2.of(result.getNextPlan());
        this.c = result.getThrowable();
    }

    public static u_2 of(Object result) {
        if (result == null || result instanceof u_2) {
            return (u_2) result;
        }
        return new u_2((RoutePlanner.ConnectResult) result);
    }
}
