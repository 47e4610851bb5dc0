package app.net;

/**
 * Stands in for okhttp3.OkHttpClient.Builder under an invented name: a {@link wg.z_2} (the builder under its
 * minified name, over the real one), with followRedirects and followSslRedirects as properties over its
 * redirect settings, which {@link wg.z_2#build} hands on to the real builder.
 */
public final class OkHttpBuilder extends wg.z_2 {

    public boolean getFollowRedirects() {
        return i;
    }

    public void setFollowRedirects(boolean followRedirects) {
        i = followRedirects;
    }

    public boolean getFollowSslRedirects() {
        return j;
    }

    public void setFollowSslRedirects(boolean followSslRedirects) {
        j = followSslRedirects;
    }
}
