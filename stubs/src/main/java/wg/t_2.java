package wg;

import okhttp3.HttpUrl;

/** Stands in for okhttp3.HttpUrl.Builder: f(base, input) parses input (against base, if any), b() builds. */
public final class t_2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    public t_2 f(Object base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : ((u_2) base).url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public u_2 b() {
        return new u_2(builder.build());
    }
}
