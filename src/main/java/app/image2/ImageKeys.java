/*
 * Creates three extra keys once at class load, each named by a fixed string: an image's
 * destination, whether its replacement text is a link, and its size.
 */
package app.image2;

import extra.ExtraKey;

public abstract class ImageKeys {
    public static final ExtraKey DESTINATION_KEY;
    public static final ExtraKey REPLACEMENT_TEXT_IS_LINK_KEY;
    public static final ExtraKey SIZE_KEY;

    static {
        ExtraKey extraKey = new ExtraKey("image-destination");
        DESTINATION_KEY = extraKey;
        ExtraKey extraKey2 = new ExtraKey("image-replacement-text-is-link");
        REPLACEMENT_TEXT_IS_LINK_KEY = extraKey2;
        ExtraKey extraKey3 = new ExtraKey("image-size");
        SIZE_KEY = extraKey3;
    }
}
