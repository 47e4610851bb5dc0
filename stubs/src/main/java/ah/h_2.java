package ah;

import okhttp3.internal.connection.ExchangeFinder;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

/**
 * Stands in for okhttp3.internal.connection.ExchangeFinder: b() is find (the connection it settles on, as a
 * {@link p_2}), f() its route planner (as an {@link s_2}). It is the real interface, so a finder written under
 * this name passes into OkHttp; find and getRoutePlanner hand on to b() and f().
 */
public interface h_2 extends ExchangeFinder {
    p_2 b();

    s_2 f();

    @Override
    default RealConnection find() {
        return b().connection;
    }

    @Override
    default RoutePlanner getRoutePlanner() {
        return f().planner;
    }
}
