package wg;

import okhttp3.MediaType;

/**
 * Stands in for okhttp3.MediaType. The real class is final, so w_2 holds one; b is its type ("text", "multipart"...);
 * the static d is the type/subtype pattern a media type is parsed with.
 */
public final class w_2 {
    public static final wf.h_2 d = new wf.h_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;
    public final String b;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    public static w_2 of(MediaType mediaType) {
        return mediaType == null ? null : new w_2(mediaType);
    }

    public static MediaType real(Object mediaType) {
        return mediaType instanceof w_2 ? ((w_2) mediaType).mediaType : (MediaType) mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
