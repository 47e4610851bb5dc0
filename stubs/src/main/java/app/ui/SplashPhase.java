package app.ui;

/**
 * A value that app.ui.NovelContentLambda (the restart lambda of a material copy, which nothing builds) hands back to
 * NovelUi.content: only passed on, no line reads a member of it.
 */
public final class SplashPhase {
}
