package navigation;

/**
 * A toast to show once: its text (MessageHandlerLambda kinds 1-2 store one in the screen's toast
 * state with the message the route handler reports).
 */
public final class ToastMessage {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }
}
