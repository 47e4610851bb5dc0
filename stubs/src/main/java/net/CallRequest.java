package net;

import okhttp3.Headers;

/**
 * Stands in for okhttp3.Request under an invented name: a request under its minified name ({@link wg.c0_2}, which
 * holds the real one), with the parts as the invented name reads them: url (as a {@link CoroutineScopeHolder}),
 * method and headers (the real Headers); newBuilder() is the request builder ({@link b5.b_2}), from which it is made
 * again.
 */
public final class CallRequest extends wg.c0_2 {
    public final CoroutineScopeHolder url;
    public final String method;
    public final Headers headers;

    public CallRequest(Object builder) {
        super(builder);
        this.url = a;
        this.method = request.method();
        this.headers = request.headers();
    }

    public b5.b_2 newBuilder() {
        return a();
    }
}
