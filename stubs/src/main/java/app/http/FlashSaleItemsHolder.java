package app.http;

import okhttp3.MultipartBody;

/**
 * Stands in for okhttp3.MultipartBody.Part.Companion: it holds the real companion ({@link #real}).
 */
public final class FlashSaleItemsHolder {
    public final MultipartBody.Part.Companion real = MultipartBody.Part.Companion;
}
