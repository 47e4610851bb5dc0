package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Colours the novel screens read by name. labelColor is the reader-mode label's text colour
 * (app.coroutine.ComposeLambda kind 11, which nothing builds); no line gives its value, so it is
 * Compose's unspecified colour (the text takes the surrounding content colour).
 */
public final class NovelUiColors {
    /** Color.Unspecified, packed. */
    public static final long labelColor = 16L;

    private NovelUiColors() {
    }
}
