package app.reader.ui;

/**
 * Sizes of small components in dp: the least height of a tab.
 */
public abstract class ComponentSizes {
    public static final float tabMinSize = 36;
}
