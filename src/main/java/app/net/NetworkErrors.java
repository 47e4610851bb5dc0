package app.net;

/**
 * Tells a network failure from the error text a screen holds (the goods detail page shows its network-error content
 * for one); which texts count is not in the code: asking throws.
 */
public final class NetworkErrors {

    private NetworkErrors() {
    }

    public static boolean isNetworkError(String message) {
        throw new IllegalStateException("no body for NetworkErrors.isNetworkError");
    }
}
