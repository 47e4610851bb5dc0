package xi;

/**
 * The error text that the network debug log records for a failed call (ModeInterceptor): the exception's message,
 * or its class's simple name when it has none, as the same interceptor words a body it fails to read.
 */
public final class ShippingTextColors {
    private ShippingTextColors() {
    }

    public static String toErrorMessage(Throwable error) {
        String message = error.getMessage();
        return message == null ? error.getClass().getSimpleName() : message;
    }
}
