package net;

import okhttp3.HttpUrl;

/**
 * Stands in for OkHttp's HttpUrl.Builder under an invented name: holds a real builder and hands each
 * call on to it. parse reads a whole URL (HttpUrl.get, which throws IllegalArgumentException when
 * the text is no http or https URL); build gives the URL under its invented name.
 */
public class RequestBuilder {
    public HttpUrl.Builder builder;

    public RequestBuilder() {
        this(new HttpUrl.Builder());
    }

    public RequestBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder parse(Object base, String input) {
        builder = base instanceof CoroutineScopeHolder
                ? ((CoroutineScopeHolder) base).httpUrl.newBuilder(input)
                : HttpUrl.get(input).newBuilder();
        if (builder == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public RequestBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public RequestBuilder host(String host) {
        builder.host(host);
        return this;
    }

    public RequestBuilder port(int port) {
        builder.port(port);
        return this;
    }

    public RequestBuilder encodedPath(String encodedPath) {
        builder.encodedPath(encodedPath);
        return this;
    }

    public CoroutineScopeHolder build() {
        return new CoroutineScopeHolder(builder.build());
    }
}
