package app.settings2;

/**
 * The detail page a row of the personal-information list opens, in the order of its callbacks (StepActionRunner
 * maps ordinals 0 to 4 to them); None opens nothing.
 */
public enum InfoDetailTarget {
    BasicInfo,
    ReadingHistory,
    Bookshelf,
    ReadingPreference,
    Search,
    None
}
