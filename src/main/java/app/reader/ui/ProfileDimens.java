package app.reader.ui;

/**
 * The size in dp of the profile header's avatar (the compact header's is 52).
 */
public abstract class ProfileDimens {
    public static final float avatarSize = 64;
}
