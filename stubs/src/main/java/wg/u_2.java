package wg;

import java.util.ArrayList;
import okhttp3.HttpUrl;

/**
 * Stands in for okhttp3.HttpUrl under its minified name. The real class is final, so u_2 holds one
 * ({@link #url}); it is also the URL under its invented name ({@link net.CoroutineScopeHolder}, whose equality it
 * keeps), with its parts as fields (a scheme, b user name, c password, d host, e port, f path
 * segments, h fragment, i the whole URL); b() is encodedPath, h(name) queryParameter, j(link) resolve.
 */
public final class u_2 extends net.CoroutineScopeHolder {
    public final HttpUrl url;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final ArrayList f;
    public final String h;
    public final String i;

    public u_2(HttpUrl url) {
        super(url);
        this.url = url;
        this.a = url.scheme();
        this.b = url.username();
        this.c = url.password();
        this.d = url.host();
        this.e = url.port();
        this.f = new ArrayList<>(url.pathSegments());
        this.h = url.fragment();
        this.i = url.toString();
    }

    /** The URL under its stand-in; null stays null. */
    public static u_2 of(HttpUrl url) {
        return url == null ? null : new u_2(url);
    }

    public String b() {
        return url.encodedPath();
    }

    public String h(String name) {
        return url.queryParameter(name);
    }

    public u_2 j(String link) {
        return of(url.resolve(link));
    }
}
