package app.paths;

import okhttp3.Headers;

/**
 * Stands in for okhttp3.Headers.Builder under the name app.paths.PathBuilder (made with 2, the form-data part's
 * headers): add hands on to the real builder's add, build gives the real headers as a {@link wg.s_2}.
 */
public final class PathBuilder {
    private final Headers.Builder real = new Headers.Builder();

    public PathBuilder(int kind) {
    }

    public PathBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public wg.s_2 build() {
        return new wg.s_2(real.build());
    }
}
