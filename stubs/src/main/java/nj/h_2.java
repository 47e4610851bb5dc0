package nj;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stands in for okhttp3.MultipartBody.Part.Companion under its minified name: a is createFormData, handing on to
 * the real one and giving the part as {@link wg.x_2}.
 */
public final class h_2 {
    private h_2() {
    }

    public static wg.x_2 a(String name, String filename, RequestBody body) {
        return wg.x_2.of(MultipartBody.Part.createFormData(name, filename, body));
    }
}
