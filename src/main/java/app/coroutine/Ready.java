package app.coroutine;

/** The payment was handed to the payment app and the panel waits for the user to come back: {@code Ready}. */
public final class Ready implements NovelEvent {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
