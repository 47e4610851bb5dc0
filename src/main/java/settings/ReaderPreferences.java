package settings;

/**
 * The reader preferences that ScreenActionLambda's scroll-to-percentage case (kind 7) hands to
 * ReaderScreenActions.syncSettings. No line reads a member of it.
 */
public class ReaderPreferences {
}
