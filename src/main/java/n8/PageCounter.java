package n8;

/**
 * Two page counts that a view model shows, each starting at 0.
 */
public final class PageCounter {
    public int firstCount;
    public int secondCount;
}
