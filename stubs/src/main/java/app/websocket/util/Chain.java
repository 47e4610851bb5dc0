package app.websocket.util;

import net.CallRequest;
import net.Response;
import okhttp3.Interceptor;

/**
 * Stands in for okhttp3.Interceptor.Chain (OkHttp's RealInterceptorChain) under an invented name: the chain under
 * its minified name ({@link bh.i_2}, over the chain that OkHttp gives the interceptor), with the request as a
 * {@link CallRequest}; proceed(request) hands the real request on to the real chain. Like the Kotlin original, it
 * declares no exception.
 */
public final class Chain extends bh.i_2 {
    public final CallRequest request;

    public Chain(Interceptor.Chain chain) {
        super(chain);
        this.request = new CallRequest(chain.request());
    }

    public Response proceed(CallRequest request) {
        return new Response(b(request).response);
    }
}
