package app.http;

/**
 * Stands in for okhttp3.MultipartBody.Part as the class whose companion the code reads (defaultHolder, the real
 * MultipartBody.Part.Companion); the part values are {@link ChatMessage}, the other name of the same class.
 */
public abstract class LocalPopupStore {
    public static final FlashSaleItemsHolder defaultHolder = new FlashSaleItemsHolder();
}
