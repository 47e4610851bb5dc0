package bh;

import java.io.IOException;
import okhttp3.Interceptor;

/**
 * Stands in for okhttp3.internal.http.RealInterceptorChain under its minified name: a the call (as an
 * {@link ah.o_2}), e the request (as a {@link wg.c0_2}); b(request) is proceed. Each member hands on to the
 * chain that OkHttp gives the interceptor. Like the Kotlin original, b declares no exception: an IOException of the
 * real chain passes through unchecked.
 */
public class i_2 {
    public final Interceptor.Chain chain;
    public final ah.o_2 a;
    public final wg.c0_2 e;

    public i_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.a = ah.o_2.of(chain.call());
        this.e = new wg.c0_2(chain.request());
    }

    public wg.j0_2 b(wg.c0_2 request) {
        try {
            return new wg.j0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw i_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
