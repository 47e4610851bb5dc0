package wg;

import okhttp3.RequestBody;

/** Stands in for okhttp3.RequestBody's companion under its minified name: b(content, type) is RequestBody.create. */
public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 b(String content, Object contentType) {
        return h0_2.of(RequestBody.create(content, w_2.real(contentType)));
    }
}
