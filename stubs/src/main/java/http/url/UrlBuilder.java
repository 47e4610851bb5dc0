package http.url;

/**
 * Stands in for okhttp3.HttpUrl.Builder under an invented name: a {@link net.RequestBuilder} (the builder under its
 * other invented name, over the real one), whose build gives the URL as a {@link ParsedUrl}.
 */
public final class UrlBuilder extends net.RequestBuilder {

    @Override
    public ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}
