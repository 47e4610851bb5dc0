package net;

import app.websocket.util.Chain;

/**
 * Stands in for okhttp3.Interceptor under an invented name, written as intercept(chain) over the chain and
 * response under their invented names ({@link Chain}, {@link Response}). It can't itself be a real Interceptor: the
 * real interface's member type Chain would then hide the invented Chain in every class that implements it. So
 * {@link #real} makes the real Interceptor that hands OkHttp's chain on to it; the client builder ({@link wg.z_2})
 * adds that one.
 */
public interface Interceptor {

    Response intercept(Chain chain);

    /** The interceptor as a real okhttp3.Interceptor. */
    static okhttp3.Interceptor real(Interceptor interceptor) {
        return chain -> interceptor.intercept(new Chain(chain)).response;
    }
}
