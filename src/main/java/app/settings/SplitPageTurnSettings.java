/*
 * Value object pairing a direction and an animation, equal only when both parts are the same
 * instances.
 */
package app.settings;

public final class SplitPageTurnSettings {
    public final ChapterRef direction;
    public final ChapterFeedbackRef animation;

    /**
     * Neither argument is null-checked, yet hashCode calls hashCode on both, so a null part makes
     * hashCode throw a NullPointerException.
     */
    public SplitPageTurnSettings(ChapterRef chapterRef, ChapterFeedbackRef pageTurnAnimation) {
        this.direction = chapterRef;
        this.animation = pageTurnAnimation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitPageTurnSettings)) {
            return false;
        }
        SplitPageTurnSettings splitPageTurnSettings = (SplitPageTurnSettings) obj;
        return this.direction == splitPageTurnSettings.direction && this.animation == splitPageTurnSettings.animation;
    }

    public final int hashCode() {
        return this.animation.hashCode() + (this.direction.hashCode() * 31);
    }

    public final String toString() {
        return "SplitPageTurnSettings(direction=" + this.direction + ", animation=" + this.animation + ")";
    }
}
