package app.ui;

/**
 * The shape value that ComposeContentLambda (the restart lambda of EmptyState and of a button, which nothing builds)
 * hands back: only passed on, no line reads a member of it.
 */
public final class ButtonShape {
}
