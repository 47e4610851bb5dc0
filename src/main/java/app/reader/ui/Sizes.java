package app.reader.ui;

/**
 * AppDimens under another name (the icon size).
 */
public abstract class Sizes extends AppDimens {
}
