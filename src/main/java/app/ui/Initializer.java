package app.ui;

/**
 * The close callback of a titled icon. Its click action (TaskRunner kind 6) runs initialize and then reports the
 * click as handled.
 */
public interface Initializer {
    void initialize();
}
