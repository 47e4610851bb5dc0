package bh;

import java.io.IOException;
import okhttp3.Interceptor;

/**
 * Stands in for okhttp3.internal.http.RealInterceptorChain under its minified name: a the call (as an
 * {@link ah.o_2}), e the request (as a {@link wg.c0_2}); b(request) is proceed. Each member hands on to the
 * chain that OkHttp gives the interceptor.
 */
public final class i_2 {
    public final Interceptor.Chain chain;
    public final ah.o_2 a;
    public final wg.c0_2 e;

    public i_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.a = ah.o_2.of(chain.call());
        this.e = new wg.c0_2(chain.request());
    }

    public wg.j0_2 b(wg.c0_2 request) throws IOException {
        return new wg.j0_2(chain.proceed(request.request));
    }
}
