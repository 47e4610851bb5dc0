package app.ui;

/**
 * The event that ClickActions' first two handlers (ids 0 and 1, which nothing builds) pass to onAction, with its
 * preset code (1 and 0). No line reads it, so it only holds the code.
 */
public final class ActionEvent {
    public final int code;

    public ActionEvent(int code) {
        this.code = code;
    }
}
