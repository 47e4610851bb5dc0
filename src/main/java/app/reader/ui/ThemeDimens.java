package app.reader.ui;

/**
 * AppDimens under another name, with the corner radius of AppShapes.
 */
public abstract class ThemeDimens extends AppDimens {
    public static final float cornerRadius = AppShapes.cornerRadius;
}
