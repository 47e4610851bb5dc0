package ah;

import java.io.IOException;
import okhttp3.Address;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

/**
 * Stands in for okhttp3.internal.connection.RealRoutePlanner: a real route planner ({@link #planner}) with its
 * call (l, whose r tells whether the call was cancelled; it is read again at each plan and hasNext) and its
 * deferred plans (q, the planner's own deque). b() is plan (as a {@link v_2}), a(connection) hasNext. The
 * RoutePlanner members hand on to the real planner.
 */
public final class s_2 implements RoutePlanner {
    public final RoutePlanner planner;
    public final o_2 l;
    public final kotlin.collections.ArrayDeque<RoutePlanner.Plan> q;

    public s_2(RoutePlanner planner, Call call) {
        this.planner = planner;
        this.l = o_2.of(call);
        this.q = planner.getDeferredPlans();
    }

    public v_2 b() throws IOException {
        try {
            return v_2.of(planner.plan());
        } finally {
            l.isCanceled();
        }
    }

    public boolean a(Object failedConnection) {
        boolean next = planner.hasNext(failedConnection instanceof p_2 ? ((p_2) failedConnection).connection
                : (RealConnection) failedConnection);
        l.isCanceled();
        return next;
    }

    @Override
    public Address getAddress() {
        return planner.getAddress();
    }

    @Override
    public kotlin.collections.ArrayDeque<RoutePlanner.Plan> getDeferredPlans() {
        return q;
    }

    @Override
    public boolean isCanceled() {
        return l.isCanceled();
    }

    @Override
    public RoutePlanner.Plan plan() throws IOException {
        return b();
    }

    @Override
    public boolean hasNext(RealConnection failedConnection) {
        return a(failedConnection);
    }

    @Override
    public boolean sameHostAndPort(HttpUrl url) {
        return planner.sameHostAndPort(url);
    }
}
