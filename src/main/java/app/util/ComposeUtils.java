package app.util;

import app.settings.ChapterFeedbackRef;
import app.settings.ChapterRef;
import app.settings.PageTurnMode;
import app.settings.ReadingSettings;
import app.settings.SplitPageTurnSettings;

/**
 * Reading-settings helpers that the settings stores, their migration and the reader call by name.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Splits the single page-turn mode of older versions into a direction and an animation: Scroll
     * turns pages vertically with the default slide, every other mode turns them horizontally with
     * the animation of the same name.
     */
    public static SplitPageTurnSettings toPagerTransition(PageTurnMode mode) {
        switch (mode) {
            case Cover:
                return new SplitPageTurnSettings(ChapterRef.Horizontal, ChapterFeedbackRef.Cover);
            case Simulation:
                return new SplitPageTurnSettings(ChapterRef.Horizontal, ChapterFeedbackRef.Simulation);
            case Scroll:
                return new SplitPageTurnSettings(ChapterRef.Vertical, ChapterFeedbackRef.Slide);
            case None:
                return new SplitPageTurnSettings(ChapterRef.Horizontal, ChapterFeedbackRef.None);
            default:
                return new SplitPageTurnSettings(ChapterRef.Horizontal, ChapterFeedbackRef.Slide);
        }
    }

    /** True when the reader turns pages vertically. */
    public static boolean isVertical(ReadingSettings settings) {
        return settings.pageTurnDirection == ChapterRef.Vertical;
    }

    /**
     * Stands for the decoder of the push configuration's hidden key material, which is not decoded
     * here: it refuses plainly.
     */
    public static byte[] decode(byte[] data) {
        throw new IllegalStateException("The push configuration's hidden key material is not decoded");
    }
}
