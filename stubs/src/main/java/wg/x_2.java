package wg;

import okhttp3.MultipartBody;

/** Stands in for okhttp3.MultipartBody.Part. The real class is final, so x_2 holds one. */
public final class x_2 {
    public final MultipartBody.Part part;

    public x_2(MultipartBody.Part part) {
        this.part = part;
    }

    public static x_2 of(Object part) {
        if (part == null || part instanceof x_2) {
            return (x_2) part;
        }
        return new x_2((MultipartBody.Part) part);
    }

    public static MultipartBody.Part real(Object part) {
        return part instanceof x_2 ? ((x_2) part).part : (MultipartBody.Part) part;
    }
}
