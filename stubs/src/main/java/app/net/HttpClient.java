package app.net;

/**
 * Stands in for okhttp3.OkHttpClient under an invented name: a {@link wg.a0_2} (the client under its minified
 * name, a real OkHttpClient), made with the default settings or from an {@link OkHttpBuilder}.
 */
public final class HttpClient extends wg.a0_2 {

    public HttpClient() {
        this(new OkHttpBuilder());
    }

    public HttpClient(wg.z_2 builder) {
        super(builder);
    }
}
