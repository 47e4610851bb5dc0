package app.ui;

/**
 * The last value of FormPanelKt.FormPanel that ReturnFormContent mode 0 (the panel's restart lambda, which nothing
 * builds) hands back: only passed on, no line reads a member of it.
 */
public final class ReturnFormExtra {
}
