package app.http;

import okhttp3.MultipartBody;

/**
 * Stands in for okhttp3.MultipartBody.Part (one part of a multipart body) under an invented name: (headers, body)
 * makes the real part ({@link #real}) with MultipartBody.Part.create.
 */
public final class ChatMessage extends LocalPopupStore {
    public final MultipartBody.Part real;

    public ChatMessage(wg.s_2 headers, wg.h0_2 body) {
        this.real = MultipartBody.Part.create(headers.headers, body);
    }
}
