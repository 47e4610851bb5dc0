package pj;

import java.lang.reflect.Method;
import retrofit2.Invocation;

/**
 * Stands in for retrofit2.Invocation, the tag Retrofit puts on each request. The real class is final, so u_2
 * holds one with its parts as fields (a the service interface, c the method).
 */
public final class u_2 {
    public final Invocation invocation;
    public final Class<?> a;
    public final Method c;

    public u_2(Invocation invocation) {
        this.invocation = invocation;
        this.a = invocation.service();
        this.c = invocation.method();
    }
}
