package app.ui;

/**
 * The composable that app.ui.NovelContentLambda (its restart lambda, which nothing builds) composes again. No line
 * tells which library composable it is, so composing it throws.
 */
public final class NovelUi {

    private NovelUi() {
    }

    public static void content(boolean enabled, Object modifier, Object onClick, boolean flag, Object content,
            Object textStyle, Object shape, SplashPhase colors, SplashState elevation, Object border, float size,
            Object contentPadding, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("NovelUi.content: not in the sources");
    }
}
