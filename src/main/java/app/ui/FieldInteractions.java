package app.ui;

/**
 * The interaction value that LabeledField (a restart lambda that nothing builds) hands back to Content: only passed
 * on, no line reads a member of it.
 */
public final class FieldInteractions {
}
