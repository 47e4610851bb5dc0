package readersettings

import app.settings.ChapterFeedbackRef
import app.settings.ChapterRef
import app.settings.ReadingSettings

/** Pages turn vertically: the reader scrolls instead of paging. */
fun ReadingSettings.isScrollMode(): Boolean = pageTurnDirection == ChapterRef.Vertical

/**
 * The page animation as the shared read position stores it (ComposeUtils.pageAnim): 3 scrolling,
 * 4 none, 0 cover, 1 slide, 2 simulation.
 */
fun ReadingSettings.toPageAnim(): Int {
    if (isScrollMode()) return 3
    return when (pageTurnAnimation) {
        ChapterFeedbackRef.Cover -> 0
        ChapterFeedbackRef.Slide -> 1
        ChapterFeedbackRef.Simulation -> 2
        ChapterFeedbackRef.None -> 4
    }
}
