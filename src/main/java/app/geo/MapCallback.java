/*
 * Turns network callbacks into resumptions of one zf.l_2 continuation. onFailure and onResponse
 * resume it with the response body text or an IOException, and only while callback.y() returns
 * true. a and b act on mode: mode 1 requires a non-null body, mode 2 passes the body as it is, and
 * other values hand over the whole response; errors go through yd.b_2.b.
 */
package app.geo;

import java.io.IOException;
import java.lang.reflect.Method;

// Bridges OkHttp and Retrofit callbacks to a suspended continuation; mode selects the Retrofit handling.
public final class MapCallback implements wg.f_2, pj.g_2 {
    /**
     * Values 1 and 2 select branches in b; a behaves the same for every value.
     */
    public final int mode;
    public final zf.l_2 callback;

    public MapCallback(zf.l_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void a(pj.d_2 call, Throwable t) {
        switch (this.mode) {
            case 1:
                this.callback.c(yd.b_2.b(t));
                return;
            case 2:
                this.callback.c(yd.b_2.b(t));
                return;
            default:
                this.callback.c(yd.b_2.b(t));
                return;
        }
    }

    @Override
    public void b(pj.d_2 call, pj.s0_2 response) {
        switch (this.mode) {
            case 1:
                {
                    boolean successful = response.a.p;
                    zf.l_2 cancellableContinuation = this.callback;
                    if (successful) {
                        Object body = response.b;
                        // A successful call with a null body is still resumed as an error, naming
                        // the service class and method read from the request's pj.u_2 tag.
                        if (body == null) {
                            Object tag = call.P().b(pj.u_2.class);
                            of.k_2.c(tag);
                            pj.u_2 invocation = (pj.u_2) tag;
                            Class<?> serviceClass = invocation.a;
                            Method method = invocation.c;
                            cancellableContinuation.c(yd.b_2.b(new xe.f_2("Response from " + serviceClass.getName() + "." + method.getName()
                                    + " was null but response body type was declared as non-null")));
                        } else {
                            cancellableContinuation.c(body);
                        }
                    } else {
                        cancellableContinuation.c(yd.b_2.b(new pj.q_2(response)));
                    }
                    return;
                }
            case 2:
                {
                    boolean successful = response.a.p;
                    zf.l_2 cancellableContinuation = this.callback;
                    if (successful) {
                        // Unlike mode 1, a null body here is passed on as the result.
                        cancellableContinuation.c(response.b);
                    } else {
                        cancellableContinuation.c(yd.b_2.b(new pj.q_2(response)));
                    }
                    return;
                }
            default:
                // The raw pj.s0_2 response is delivered, success or not.
                this.callback.c(response);
                return;
        }
    }

    @Override
    public void onFailure(wg.e_2 call, IOException e) {
        zf.l_2 cancellableContinuation = this.callback;
        // When y() is false the continuation is left alone and the IOException e is dropped.
        if (cancellableContinuation.y()) {
            cancellableContinuation.c(yd.b_2.b(new IOException("地图连接失败，请重试")));
        }
    }

    @Override
    public void onResponse(wg.e_2 call, wg.j0_2 response) {
        zf.l_2 cancellableContinuation = this.callback;
        // The response is closed once read, also when reading fails.
        try {
            try {
                if (!response.p) {
                    throw new IllegalStateException("地图服务暂不可用");
                }
                wg.l0_2 body = response.g;
                String text;
                if (body == null || (text = body.m()) == null) {
                    throw new IllegalStateException("地图响应为空");
                }
                if (cancellableContinuation.y()) {
                    cancellableContinuation.c(text);
                }
            } catch (Exception unused) {
                if (cancellableContinuation.y()) {
                    cancellableContinuation.c(yd.b_2.b(new IOException("地图服务暂不可用")));
                }
            }
        } catch (Throwable th) {
            // Throwables that are not Exceptions are rethrown after nb.c_2.b(response, th); on
            // that path the close call below is not reached.
            try {
                throw th;
            } finally {
                nb.c_2.b(response, th);
            }
        }
        response.close();
    }
}
