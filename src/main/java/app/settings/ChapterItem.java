package app.settings;

/**
 * The reader's content preference (male, female or classic novels, or all three), stored by name
 * in the launch settings and sent to the server as its labels.
 */
public enum ChapterItem {
    Male,
    Female,
    Classic,
    All
}
