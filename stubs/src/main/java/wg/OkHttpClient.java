package wg;

/** Stands in for okhttp3.OkHttpClient under a half-named alias: an {@link a0_2}. */
public class OkHttpClient extends a0_2 {

    public OkHttpClient(z_2 builder) {
        super(builder);
    }
}
