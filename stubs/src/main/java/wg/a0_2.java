package wg;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stands in for okhttp3.OkHttpClient: every a0_2 is a real client, made from a {@link z_2}; b(request) is
 * newCall (the call as an {@link ah.o_2}), a() newBuilder.
 */
public class a0_2 extends OkHttpClient implements d_2 {

    public a0_2(z_2 builder) {
        super(builder.build());
    }

    public ah.o_2 b(Object request) {
        Request real = request instanceof c0_2 ? ((c0_2) request).request : (Request) request;
        return new ah.o_2(newCall(real));
    }

    public z_2 a() {
        return new z_2(newBuilder());
    }
}
