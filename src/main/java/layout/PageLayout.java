package layout;

/**
 * The reader's page layout that ScreenActionLambda's scroll-to-percentage case (kind 7) reads: the content whose
 * height is the scrollable height. Nothing in the code builds one.
 */
public class PageLayout {
    /** The laid-out content. */
    public Content content;

    /** The laid-out content: its height in pixels. */
    public static class Content {
        public float height;
    }
}
