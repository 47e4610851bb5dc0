package app.theme;

/**
 * The default padding in dp, the app's screen padding (app.reader.ui.AppDimens.padding).
 */
public abstract class PaddingDefaults {
    public static final float DEFAULT_PADDING = app.reader.ui.AppDimens.padding;
}
