package http.url;

import okhttp3.HttpUrl;

/**
 * Stands in for okhttp3.HttpUrl under an invented name: a {@link net.CoroutineScopeHolder} (the URL under its other
 * invented name, over the real one, with its whole text as url); resolve(link) hands on to the real resolve, null
 * when the link makes no well-formed URL.
 */
public final class ParsedUrl extends net.CoroutineScopeHolder {

    public ParsedUrl(HttpUrl httpUrl) {
        super(httpUrl);
    }

    public ParsedUrl resolve(String link) {
        HttpUrl resolved = httpUrl.resolve(link);
        return resolved == null ? null : new ParsedUrl(resolved);
    }
}
