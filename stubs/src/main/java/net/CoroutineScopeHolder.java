package net;

import okhttp3.HttpUrl;

/**
 * Stands in for OkHttp's HttpUrl under an invented name. HttpUrl is final, so this holds the real
 * one: the fields are its scheme, host, port and whole text, and each call hands on to it. The URL under its
 * minified name, {@link wg.u_2}, is one of these.
 */
public class CoroutineScopeHolder {
    public final HttpUrl httpUrl;
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;

    public CoroutineScopeHolder(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.scheme = httpUrl.scheme();
        this.host = httpUrl.host();
        this.port = httpUrl.port();
        this.url = httpUrl.toString();
    }

    public String encodedPath() {
        return httpUrl.encodedPath();
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(httpUrl.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineScopeHolder && httpUrl.equals(((CoroutineScopeHolder) other).httpUrl);
    }

    @Override
    public int hashCode() {
        return httpUrl.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
