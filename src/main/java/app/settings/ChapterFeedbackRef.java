package app.settings;

/**
 * Animation of a reader page turn; stored by name in the reading settings.
 */
public enum ChapterFeedbackRef {
    Slide,
    Cover,
    Simulation,
    None
}
